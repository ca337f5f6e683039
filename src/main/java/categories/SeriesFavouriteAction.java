package categories;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.viewmodel.tasks.SeriesFavouriteToggleTask;

import com.example.ginoplayer.ui.MViewModel;

/**
 * "Favourite" / "Un favourite" of the series action bar: a pending action is only cleared;
 * otherwise the chosen series' favourite flag is toggled (SeriesFavouriteToggleTask), reported
 * through seriesOperationState.
 */
public final class SeriesFavouriteAction extends oa.j_2 implements na.a_2 {
    public final MutableState pendingState;
    public final State seriesState;
    public final MViewModel viewModel;

    public SeriesFavouriteAction(MutableState pendingState, State seriesState, MViewModel viewModel) {
        super(0);
        this.pendingState = pendingState;
        this.seriesState = seriesState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // A pending action takes this click and only clears it, so nothing is toggled. The state
        // must hold a Boolean, since null fails the unboxing.
        if ((Boolean) pendingState.getValue()) {
            pendingState.setValue(Boolean.FALSE);
        } else if (seriesState.getValue() != null) {
            // The task gets the view model, not the series, so it works on whichever series is
            // chosen when it runs.
            common.UiHelpers.launch(com.bumptech.glide.d_2.X0(viewModel), viewModel.seriesOperationState,
                    new SeriesFavouriteToggleTask(viewModel, null));
        }
        return ba.m_2.a;
    }
}
