package app.common;

import androidx.recyclerview.widget.RecyclerView;

/** The category list's AndroidView factory: hands the screen's RecyclerView (built outside composition) to the view tree. */
public final class RecyclerViewFactory extends oa.j_2 implements na.c_2 {
    public final RecyclerView recyclerView;
    public final int variant;

    public RecyclerViewFactory(RecyclerView recyclerView, int variant) {
        super(1);
        this.recyclerView = recyclerView;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object context) {
        // A view can have only one parent. Detaching it from the old one first keeps a recreated
        // AndroidView from failing to add the same RecyclerView.
        android.view.ViewParent parent = recyclerView.getParent();
        if (parent instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) parent).removeView(recyclerView);
        }
        return recyclerView;
    }
}
