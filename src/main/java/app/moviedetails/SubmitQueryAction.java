/*
 * One-argument action that takes a query string and starts a search on the view model unless the
 * text is blank. It then always clears state, calls l(0) on the callback and passes busy, visible,
 * selected and recyclerView to h9.e0_2.J or N. Variant 0 searches movies into viewModel.movieState
 * and finishes with J; variant 1 searches series into viewModel.seriesState and finishes with N.
 */
package app.moviedetails;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.ui.MViewModel;

import app.viewmodel.tasks.MovieSearchTask;
import app.viewmodel.tasks.SearchSeriesTask;

import j0.b1_2;
import j0.c1_2;
import j0.t2_2;

import ba.m_2;
import na.c_2;
import oa.j_2;

public final class SubmitQueryAction extends j_2 implements c_2 {

    // 0 starts a MovieSearchTask, 1 a SearchSeriesTask
    public final int variant;

    public final MViewModel viewModel;
    public final c1_2
            state,
            busy,
            visible,
            selected;
    public final RecyclerView recyclerView;
    public final b1_2
            callback;

    /**
     * The two constructors differ only in the order of the second and third parameters (c1_2 then
     * t2_2 here), and this order sets variant to 0, so swapping those two arguments selects the
     * series path instead.
     */
    public SubmitQueryAction(MViewModel viewModel,
                             c1_2 query,
                             t2_2 callback,
                             c1_2 busy,
                             c1_2 visible,
                             c1_2 selected,
                             RecyclerView recyclerView) {
        super(1);
        this.variant = 0;
        this.viewModel = viewModel;
        this.state = query;
        this.callback = callback;
        this.busy = busy;
        this.visible = visible;
        this.selected = selected;
        this.recyclerView = recyclerView;
    }

    public SubmitQueryAction(
            MViewModel viewModel,
            t2_2 callback,
            c1_2 state,
            c1_2 busy,
            c1_2 visible,
            c1_2 selected,
            RecyclerView recyclerView
    ) {
        super(1);
        this.variant = 1;
        this.viewModel = viewModel;
        this.callback = callback;
        this.state = state;
        this.busy = busy;
        this.visible = visible;
        this.selected = selected;
        this.recyclerView = recyclerView;
    }

    public final void submit(String value) {
        switch (variant) {
            case 0 -> {
                h9.u0_2.A0("value", value);
                // only non-blank input starts a search
                if (!xa.h_2.C4(value).toString().isEmpty()) {
                    final MViewModel viewModel = this.viewModel;
                    h9.e0_2.A1(com.bumptech.glide.d_2.X0(viewModel), viewModel.movieState, new MovieSearchTask(this.viewModel, value, null));
                }
                // This step runs for blank input too: for example, an empty value starts no task
                // but still clears state, calls l(0) and runs J.
                state.setValue(false);
                ((t2_2) callback).l(0);

                h9.e0_2.J(busy, visible, selected, recyclerView);
            }
            default -> {
                h9.u0_2.A0("value", value);
                if (!xa.h_2.C4(value).toString().isEmpty()) {
                    final MViewModel viewModel = this.viewModel;
                    h9.e0_2.A1(com.bumptech.glide.d_2.X0(viewModel), viewModel.seriesState, new SearchSeriesTask(this.viewModel, value, null));
                }
                ((t2_2) callback).l(0);
                // Here the callback is called before state is cleared, the reverse of the order in
                // variant 0.
                state.setValue(false);

                h9.e0_2.N(busy, visible, selected, recyclerView);
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final m_2 o2 = m_2.a;

        if (variant == 0) {
            // The argument is cast to String, so any other type throws ClassCastException. Both
            // branches behave the same and return m_2.a.
            submit((java.lang.String) o);
            return o2;
        } else {
            submit((java.lang.String) o);
            return o2;
        }
    }
}
