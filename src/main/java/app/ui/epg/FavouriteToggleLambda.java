/*
 * One class serves two actions, and the constructor argument order picks the mode. (state,
 * viewModel) gives mode 0, and (viewModel, state) gives mode 1. In mode 0 the state holds a
 * Boolean: false launches ChannelFavouriteToggle in the view model's scope under tvOperationState,
 * while true only resets it to false and launches nothing. In mode 1 the state holds a String,
 * which is launched as SaveThemeTask under saveContext.
 */
package app.ui.epg;

import androidx.compose.runtime.MutableState;

import com.example.ginoplayer.ui.MViewModel;

import common.CoreHelpers;
import common.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.viewmodel.tasks.ChannelFavouriteToggle;
import app.viewmodel.tasks.SaveThemeTask;

public final class FavouriteToggleLambda extends Lambda implements Function0 {
    public final int mode;
    public final MViewModel viewModel;
    /**
     * Its value type depends on mode: Boolean in mode 0, String in mode 1.
     */
    public final MutableState favouriteState;

    public FavouriteToggleLambda(MutableState state, MViewModel viewModel) {
        super(0);
        this.mode = 0;
        this.favouriteState = state;
        this.viewModel = viewModel;
    }

    public FavouriteToggleLambda(MViewModel viewModel, MutableState state) {
        super(0);
        this.mode = 1;
        this.viewModel = viewModel;
        this.favouriteState = state;
    }

    public final void toggleOrSearch() {
        switch (this.mode) {
            case 0:
                // CategoryEditorContent passes pendingActionState here. So a press while an action
                // is pending clears the flag instead of toggling the favourite.
                if (!((Boolean) this.favouriteState.getValue()).booleanValue()) {
                    final MViewModel mViewModel = this.viewModel;
                    mViewModel.getClass();
                    CoroutineScope favouriteScope = com.bumptech.glide.d_2.X0(mViewModel);
                    ChannelFavouriteToggle favouriteToggle = new ChannelFavouriteToggle(mViewModel, null);
                    // The toggle task receives only the view model, so which channel it affects is
                    // decided inside the task.
                    UiHelpers.launch(favouriteScope, mViewModel.tvOperationState, favouriteToggle);
                } else {
                    this.favouriteState.setValue(Boolean.FALSE);
                }
                return;
            default:
                // The current string is read at click time, not at construction, so the latest
                // value of the state is saved.
                final String str = (String) this.favouriteState.getValue();
                final MViewModel mViewModel2 = this.viewModel;
                mViewModel2.getClass();
                CoreHelpers.checkNotNullParameter("value", str);
                CoroutineScope saveScope = com.bumptech.glide.d_2.X0(mViewModel2);
                SaveThemeTask saveTheme = new SaveThemeTask(mViewModel2, str, null);
                UiHelpers.launch(saveScope, mViewModel2.saveContext, saveTheme);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                toggleOrSearch();
                return unit;
            default:
                toggleOrSearch();
                return unit;
        }
    }
}
