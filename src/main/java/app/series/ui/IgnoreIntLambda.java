/*
 * A shared one-argument callback: invoke unboxes its argument as a Number, discards the int and
 * returns m_2.a; a non-Number throws ClassCastException.
 */
package app.series.ui;

import ba.m_2;

import na.c_2;

import oa.j_2;

public final class IgnoreIntLambda extends j_2 implements c_2 {
    public static final IgnoreIntLambda INSTANCE = new IgnoreIntLambda();

    public IgnoreIntLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p) {
        ((Number) p).intValue();
        return m_2.a;
    }
}
