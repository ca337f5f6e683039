/*
 * Behaves exactly like ZeroIntLambda: one shared, stateless INSTANCE whose invoke returns
 * com.bumptech.glide.c_2.v1(0) each time.
 */
package app.series.ui;

import na.a_2;

import oa.j_2;

public final class ZeroIntLambda2 extends j_2 implements a_2 {
    public static final ZeroIntLambda2 INSTANCE = new ZeroIntLambda2();

    public ZeroIntLambda2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.v1(0);
    }
}
