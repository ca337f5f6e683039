/*
 * Packages seven captured values into a no-argument action whose invoke forwards them, unchanged
 * and in one fixed order, to a static handler on h9.e0_2 picked by variant, then returns m_2.a.
 */
package app.moviedetails;

import j0.b1_2;
import j0.c1_2;
import j0.k3_2;

import java.util.Map;

import ba.m_2;
import na.a_2;
import oa.j_2;

public final class ApplyStateAction extends j_2 implements a_2 {

    // 0 runs the K handler, any other value the O handler
    public final int variant;

    public final c1_2
            expanded,
            busy,
            visible;
    public final b1_2
            callback;

    public final ya.w_2 scope;

    public final k3_2 dispatcher;
    public final Map pendingItems;

    public ApplyStateAction(
            final c1_2 expanded,
            final c1_2 busy,
            final c1_2 visible,
            final ya.w_2 scope,
            final Map pendingItems,
            final b1_2 callback,
            final k3_2 dispatcher,
            final int variant
    ) {
        super(0);
        this.variant = variant;
        this.expanded = expanded;
        this.busy = busy;
        this.visible = visible;
        this.scope = scope;
        this.pendingItems = pendingItems;
        this.callback = callback;
        this.dispatcher = dispatcher;
    }

    /**
     * The handler is fixed at construction by variant, and both handlers receive the same
     * arguments in the same order, so changing which handler runs means changing only variant.
     */
    public final void runAction() {
        switch (variant) {
            case 0 -> h9.e0_2.K(expanded, busy, visible, scope, pendingItems, callback, dispatcher);
            default -> h9.e0_2.O(expanded, busy, visible, scope, pendingItems, callback, dispatcher);
        }
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so the result is m_2.a whatever the variant.
        final m_2 o = m_2.a;
        switch (variant) {
            case 0 -> {
                runAction();
                return o;
            }
            default -> {
                runAction();
                return o;
            }
        }
    }
}
