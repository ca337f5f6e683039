package app.common;

import androidx.recyclerview.widget.RecyclerView;

/** The category list's onReachEnd: down on the last row moves back to the first entry and focuses it. */
public final class RecyclerViewNextAction extends oa.j_2 implements na.a_2 {
    public final ya.w_2 scope;
    public final RecyclerView recyclerView;
    public final int variant;

    public RecyclerViewNextAction(ya.w_2 scope, RecyclerView recyclerView, int variant) {
        super(0);
        this.scope = scope;
        this.recyclerView = recyclerView;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // This reuses the onReachStart path with index 0, so both ends share the same
        // scroll-then-focus steps.
        return new RecyclerViewPreviousAction(scope, recyclerView, variant).invoke(0);
    }
}
