/*
 * No-argument action that either collapses or proceeds, depending on three boolean states. When
 * expanded is true it only sets it to false. Otherwise it calls h9.e0_2.K or O with scope,
 * pendingItems, callback and dispatcher when busy is false and visible is true, and h9.e0_2.J or N
 * with recyclerView in every other case. invoke returns m_2.a.
 */
package app.moviedetails;

import androidx.recyclerview.widget.RecyclerView;

import j0.b1_2;
import j0.c1_2;
import j0.k3_2;

import java.util.Map;

import ba.m_2;
import na.a_2;
import oa.j_2;

public final class ToggleAndRunAction extends j_2 implements a_2 {

    // 0 runs the K/J handlers, any other value the O/N handlers
    public final int variant;

    public final c1_2
            expanded,
            busy,
            visible,
            selected;
    public final b1_2
            callback;

    public final ya.w_2 scope;

    public final k3_2 dispatcher;
    public final Map pendingItems;

    public final RecyclerView recyclerView;

    public ToggleAndRunAction(
            final c1_2 expanded,
            final c1_2 busy,
            final c1_2 visible,
            final c1_2 selected,
            final ya.w_2 scope,
            final Map pendingItems,
            final b1_2 callback,
            final k3_2 dispatcher,
            final RecyclerView recyclerView,
            final int variant
    ) {
        super(0);
        this.variant = variant;
        this.expanded = expanded;
        this.busy = busy;
        this.visible = visible;
        this.selected = selected;
        this.scope = scope;
        this.pendingItems = pendingItems;
        this.callback = callback;
        this.dispatcher = dispatcher;
        this.recyclerView = recyclerView;
    }

    public final void runAction() {
        switch (variant) {
            case 0 -> {
                // Each state value is cast to Boolean and unboxed, so a null or non-Boolean value
                // throws. Example: expanded false, busy false and visible true take the K branch,
                // while busy true or visible false takes J.
                if (!(Boolean) expanded.getValue()) {
                    if (!(Boolean) busy.getValue() && (Boolean) visible.getValue()) {
                        // selected is passed first here, in the position where ApplyStateAction
                        // passes expanded.
                        h9.e0_2.K(selected, busy, visible, scope, pendingItems, callback, dispatcher);
                    } else {
                        h9.e0_2.J(selected, busy, visible, recyclerView);
                    }
                } else {
                    expanded.setValue(false);
                }
            }
            default -> {
                if (!(Boolean) expanded.getValue()) {
                    if (!(Boolean) busy.getValue() && (Boolean) visible.getValue()) {
                        h9.e0_2.O(selected, busy, visible, scope, pendingItems, callback, dispatcher);
                    } else {
                        h9.e0_2.N(selected, busy, visible, recyclerView);
                    }
                } else {
                    // An expanded state that is true is only reset here, and no handler runs on
                    // this call.
                    expanded.setValue(false);
                }
            }
        }
    }

    @Override
    public final Object invoke() {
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
