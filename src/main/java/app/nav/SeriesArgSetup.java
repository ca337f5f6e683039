/*
 * Shared argument setup for the index segment of playerseries/{index}: it sets the builder's
 * argument type field to o0_2.d, the same value used for the player route.
 */
package app.nav;

import b6.i0_2;
import b6.o0_2;

import ba.m_2;

import h9.u0_2;

import oa.j_2;

public final class SeriesArgSetup extends j_2 implements na.c_2 {
    public static final SeriesArgSetup INSTANCE = new SeriesArgSetup();

    public SeriesArgSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        b6.g_2 builder = (b6.g_2) obj;
        u0_2.A0("$this$navArgument", builder);
        i0_2 type = o0_2.d;
        builder.a.d = type;
        return m_2.a;
    }
}
