/*
 * Same behavior as DefaultUnitLambda: the shared INSTANCE holds no state, and its no-argument
 * invoke just returns m_2.a.
 */
package app.series.ui;

import ba.m_2;

import na.a_2;

import oa.j_2;

public final class EmptyUnitLambda extends j_2 implements a_2 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return m_2.a;
    }
}
