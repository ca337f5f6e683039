/*
 * No-argument action that sets expanded to false, calls l(0) on the callback and then hands busy,
 * visible, selected and recyclerView to h9.e0_2.J or h9.e0_2.N, returning m_2.a from invoke. The
 * first constructor takes variant explicitly; the second always yields variant 2.
 */
package app.moviedetails;

import androidx.recyclerview.widget.RecyclerView;

import j0.b1_2;
import j0.c1_2;
import j0.t2_2;

import ba.m_2;
import na.a_2;
import oa.j_2;

public final class ResetSelectionAction extends j_2 implements a_2 {

    // 0 and 1 finish with the J handler, 2 and above with the N handler
    public final int variant;

    public final c1_2
            expanded,
            busy,
            visible,
            selected;
    public final b1_2
            callback;

    public final RecyclerView recyclerView;

    public ResetSelectionAction(c1_2 expanded,
                                t2_2 callback,
                                c1_2 busy,
                                c1_2 visible,
                                c1_2 selected,
                                RecyclerView recyclerView,
                                int variant) {
        super(0);
        this.variant = variant;
        this.expanded = expanded;
        // Both constructors accept only a t2_2 here, and the casts to t2_2 in runAction rely on
        // that.
        this.callback = callback;
        this.busy = busy;
        this.visible = visible;
        this.selected = selected;
        this.recyclerView = recyclerView;
    }

    /**
     * Takes the same values as the first constructor, but with callback moved to the front and no
     * variant. It always builds variant 2, which takes the N path and calls the callback before
     * expanded is cleared.
     */
    public ResetSelectionAction(t2_2 callback,
                                c1_2 expanded,
                                c1_2 busy,
                                c1_2 visible,
                                c1_2 selected,
                                RecyclerView recyclerView) {
        super(0);
        this.variant = 2;
        this.callback = callback;
        this.expanded = expanded;
        this.busy = busy;
        this.visible = visible;
        this.selected = selected;
        this.recyclerView = recyclerView;
    }

    public final void runAction() {
        switch (variant) {
            case 0 -> {
                expanded.setValue(false);
                ((t2_2) callback).l(0);

                // expanded is not passed on, so J receives only the other three states and the
                // list.
                h9.e0_2.J(busy, visible, selected, recyclerView);
            }
            case 1 -> {
                expanded.setValue(false);
                ((t2_2) callback).l(0);
                h9.e0_2.J(busy, visible, selected, recyclerView);
            }
            // Only this variant calls l(0) before setting expanded to false. Variants 3 and above
            // use the reverse order before reaching the same N call.
            case 2 -> {
                ((t2_2) callback).l(0);
                expanded.setValue(false);
                h9.e0_2.N(this.busy, this.visible, this.selected, recyclerView);
            }
            default -> {
                expanded.setValue(false);
                ((t2_2) callback).l(0);

                h9.e0_2.N(busy, visible, selected, recyclerView);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls runAction and returns m_2.a.
        final m_2 o = m_2.a;
        switch (variant) {
            case 0 -> {
                runAction();
                return o;
            }
            case 1 -> {
                runAction();
                return o;
            }
            case 2 -> {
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
