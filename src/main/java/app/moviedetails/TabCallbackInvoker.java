/*
 * Coroutine-style block that runs the focus callback matching the currently selected tab. It reads
 * the selected index from a j0.b1_2 cast to t2_2, looks that index up in a map of Integer keys to
 * z0.j_2 callbacks and calls a() on the match. When the index has no entry, it falls back to key
 * 0. invoke runs invokeSuspend on a fresh copy immediately.
 */
package app.moviedetails;

import j0.k3_2;
import j0.t2_2;

import java.util.Map;

public final class TabCallbackInvoker extends ha.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Map $callbacks;
    public final j0.b1_2 $selectedIndex;
    public final k3_2 $tabState;

    public TabCallbackInvoker(Map callbacks, j0.b1_2 selectedIndex, k3_2 tabState, fa.d_2 continuation) {
        super(2, continuation);
        this.$callbacks = callbacks;
        this.$selectedIndex = selectedIndex;
        this.$tabState = tabState;
    }

    @Override
    public final fa.d_2 create(Object value, fa.d_2 continuation) {
        return new TabCallbackInvoker(this.$callbacks, this.$selectedIndex, this.$tabState, continuation);
    }

    @Override // na.e_2
    public final Object invoke(Object scope, Object continuation) {
        TabCallbackInvoker invoker = (TabCallbackInvoker) create((ya.w_2) scope, (fa.d_2) continuation);
        ba.m_2 unit = ba.m_2.a;
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        h9.u0_2.h3(result);
        // When the movies list from h9.e0_2.L is empty, no callback runs at all.
        if (!h9.e0_2.L(this.$tabState).movies.isEmpty()) {
            // Only IllegalStateException is swallowed; other exceptions from the lookup or from
            // a() propagate to the caller.
            try {
                // Boxed keys compare by Integer.equals, so any Integer with the same value
                // matches. For example, selected index 3 with keys {0, 1} moves on to the key 0
                // branch.
                if (this.$callbacks.containsKey(new Integer(((t2_2) this.$selectedIndex).j()))) {
                    z0.j_2 callback = (z0.j_2) this.$callbacks.get(new Integer(((t2_2) this.$selectedIndex).j()));
                    if (callback != null) {
                        callback.a();
                    }
                } else if (this.$callbacks.containsKey(new Integer(0))) {
                    // fall back to the first entry
                    z0.j_2 firstCallback = (z0.j_2) this.$callbacks.get(new Integer(0));
                    if (firstCallback != null) {
                        firstCallback.a();
                    }
                }
            } catch (IllegalStateException ignored) {
            }
        }
        return ba.m_2.a;
    }
}
