/*
 * Turns an index into a job launched on scope through h9.u0_2.n2, with the job chosen by mode: 0
 * gives RecyclerFocusAfterScroll, 1 RecyclerPositionFocus, 2 ScrollToPositionFocusJob and any
 * other value RequestFocusJob. Each job is built from the RecyclerView and the index, and invoke
 * only unwraps the argument and calls scrollTo.
 */
package app.ui.epg;

import androidx.recyclerview.widget.RecyclerView;

public final class IndexActionHandler extends oa.j_2 implements na.c_2 {
    /**
     * Fixed at construction. Any value outside 0 to 2, negatives included, selects
     * RequestFocusJob.
     */
    public final int mode;
    public final ya.w_2 scope;
    public final RecyclerView recyclerView;

    public IndexActionHandler(ya.w_2 scope, RecyclerView recyclerView, int mode) {
        super(1);
        this.mode = mode;
        this.scope = scope;
        this.recyclerView = recyclerView;
    }

    // Launches the scroll job matching this handler's mode
    public final void scrollTo(int index) {
        switch (this.mode) {
            case 0:
                h9.u0_2.n2(this.scope, null, 0, new RecyclerFocusAfterScroll(this.recyclerView, index), 3);
                return;
            case 1:
                h9.u0_2.n2(this.scope, null, 0, new RecyclerPositionFocus(this.recyclerView, index), 3);
                return;
            case 2:
                h9.u0_2.n2(this.scope, null, 0, new app.moviedetails.ScrollToPositionFocusJob(this.recyclerView, index), 3);
                return;
            default:
                h9.u0_2.n2(this.scope, null, 0, new app.series.ui.RequestFocusJob(this.recyclerView, index), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        ba.m_2 unit = ba.m_2.a;
        // All four branches behave alike. intValue truncates a non-integer Number, so 3.7 scrolls
        // to index 3.
        switch (this.mode) {
            case 0:
                scrollTo(((Number) obj).intValue());
                return unit;
            case 1:
                scrollTo(((Number) obj).intValue());
                return unit;
            case 2:
                scrollTo(((Number) obj).intValue());
                return unit;
            default:
                scrollTo(((Number) obj).intValue());
                return unit;
        }
    }
}
