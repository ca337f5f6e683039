/*
 * A coroutine body that, when the series field of what h9.e0_2.P returns for the state is
 * non-empty, calls a() on the z0.j_2 stored in actions under the holder's current index, or under
 * key 0 when that index has no entry. invoke builds a copy bound to the new continuation and runs
 * it immediately; the body always returns m_2.a.
 */
package app.series.ui;

import ba.m_2;

import fa.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import h9.u0_2;

import ha.h_2;

import j0.b1_2;
import j0.k3_2;
import j0.t2_2;

import na.e_2;

import ya.w_2;

import java.util.Map;

public final class SeasonTriggerSuspend extends h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Map actions;
    public final b1_2 selectedIndex;
    public final k3_2 state;

    public SeasonTriggerSuspend(Map map, b1_2 intStateHolder, k3_2 state, d_2 continuation) {
        super(2, continuation);
        this.actions = map;
        this.selectedIndex = intStateHolder;
        this.state = state;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new SeasonTriggerSuspend(this.actions, this.selectedIndex, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SeasonTriggerSuspend seasonTriggerSuspend = (SeasonTriggerSuspend) create((w_2) obj, (d_2) obj2);
        m_2 unit = m_2.a;
        seasonTriggerSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u0_2.h3(obj);
        // With an empty series list no entry is touched.
        if (!h9.e0_2.P(this.state).series.isEmpty()) {
            // Focus the selected season's tab, falling back to the first one.
            if (this.actions.containsKey(new Integer(((t2_2) this.selectedIndex).j()))) {
                z0.j_2 tabRequester = (z0.j_2) this.actions.get(new Integer(((t2_2) this.selectedIndex).j()));
                // A key present with a null value calls nothing here.
                if (tabRequester != null) {
                    tabRequester.a();
                }
            } else if (this.actions.containsKey(new Integer(0))) {
                // Reached only when the selected key is absent, so a present key mapped to null
                // never falls back to key 0. E.g. index 2 with keys 0 and 1 lands here and uses
                // entry 0.
                z0.j_2 tabRequester2 = (z0.j_2) this.actions.get(new Integer(0));
                if (tabRequester2 != null) {
                    tabRequester2.a();
                }
            }
        }
        return m_2.a;
    }
}
