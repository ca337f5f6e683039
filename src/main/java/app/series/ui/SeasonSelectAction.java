/*
 * A no-argument click handler bound to one season index: invoke writes index into the shared int
 * holder, launches SeasonSelectedSuspend in scope with that same holder and stateSource, and
 * returns m_2.a.
 */
package app.series.ui;

import ba.m_2;

import h9.u0_2;

import j0.b1_2;
import j0.t2_2;

import na.a_2;

import oa.j_2;

import r6.u_2;

import ya.w_2;

public final class SeasonSelectAction extends j_2 implements a_2 {
    public final b1_2 selectedIndex;
    public final int index;
    public final w_2 scope;
    public final u_2 stateSource;

    public SeasonSelectAction(b1_2 intStateHolder, int i, w_2 coroutineScope, u_2 u_2Var) {
        super(0);
        this.selectedIndex = intStateHolder;
        this.index = i;
        this.scope = coroutineScope;
        this.stateSource = u_2Var;
    }

    @Override
    public final Object invoke() {
        b1_2 intStateHolder = this.selectedIndex;
        ((t2_2) intStateHolder).l(this.index);
        // The index is written just above, so the holder already carries it when this coroutine is
        // created.
        SeasonSelectedSuspend seasonSelectedSuspend = new SeasonSelectedSuspend(this.stateSource, intStateHolder, null);
        u0_2.n2(this.scope, null, 0, seasonSelectedSuspend, 3);
        return m_2.a;
    }
}
