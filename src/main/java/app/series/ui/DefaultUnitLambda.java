/*
 * A stateless callback kept as one shared INSTANCE; its no-argument invoke does nothing but return
 * m_2.a.
 */
package app.series.ui;

import ba.m_2;

import na.a_2;

import oa.j_2;

public final class DefaultUnitLambda extends j_2 implements a_2 {
    public static final DefaultUnitLambda INSTANCE = new DefaultUnitLambda();

    public DefaultUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return m_2.a;
    }
}
