package app.common;

import androidx.recyclerview.widget.RecyclerView;

/** The category list's onReachStart: up on the first row moves to the given index (the last one) and focuses it. */
public final class RecyclerViewPreviousAction extends oa.j_2 implements na.c_2 {
    public final ya.w_2 scope;
    public final RecyclerView recyclerView;
    public final int variant;

    public RecyclerViewPreviousAction(ya.w_2 scope, RecyclerView recyclerView, int variant) {
        super(1);
        this.scope = scope;
        this.recyclerView = recyclerView;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object index) {
        // index must be a Number.
        int position = ((Number) index).intValue();
        recyclerView.scrollToPosition(position);
        // The target row may not be laid out right after the scroll, so the focus is requested in
        // a posted task.
        recyclerView.post(() -> {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
            // If the row still has no holder after that, the focus stays where it was.
            if (holder != null) {
                holder.itemView.requestFocus();
            }
        });
        return ba.m_2.a;
    }
}
