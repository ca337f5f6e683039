/*
 * Zero-argument lambda that toggles a favourite through the view model; the constructor's argument
 * order sets the variant. Variant 0 (mutable state, model, state) starts the channel favourite
 * toggle on tvOperationState. It does so only when playingState is true and the value read through
 * channelsState is non-null. Variant 1 (mutable state, state, model) works the other way. When
 * playingState is true, it just sets it to false. Otherwise it starts the series favourite toggle
 * on seriesOperationState, if channelsState holds a non-null SeriesDto.
 */
package app.ui.epg;

import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import app.viewmodel.tasks.ChannelFavouriteToggle;
import app.viewmodel.tasks.SeriesFavouriteToggleTask;

import runtime.MutableState;
import runtime.State;

import core.Unit;
import functions.Action;
import helpers.ScreenHelpers;
import kotlinx.coroutines.CoroutineScope;
import lambdas.BaseLambda;

public final class SeriesActionLambda extends BaseLambda implements Action {
    public final int variant;
    public final State channelsState;
    public final MViewModel model;
    public final MutableState playingState;

    public SeriesActionLambda(MutableState mutableState, MViewModel mViewModel, State state) {
        super(0);
        this.variant = 0;
        this.playingState = mutableState;
        this.model = mViewModel;
        this.channelsState = state;
    }

    public final void runAction() {
        int i = this.variant;
        State state = this.channelsState;
        MViewModel mViewModel = this.model;
        MutableState mutableState = this.playingState;
        switch (i) {
            case 0:
                // Both conditions must hold; if either fails, no task is started and nothing
                // changes.
                if (((Boolean) mutableState.getValue()).booleanValue() && com.bumptech.glide.d_2.N(state) != null) {
                    mViewModel.getClass();
                    CoroutineScope scope = com.bumptech.glide.d_2.X0(mViewModel);
                    ChannelFavouriteToggle channelFavouriteToggle = new ChannelFavouriteToggle(mViewModel, null);
                    ScreenHelpers.launchTask(scope, mViewModel.tvOperationState, channelFavouriteToggle);
                    return;
                }
                return;
            default:
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // In this variant channelsState must hold a SeriesDto or null, or the cast
                    // throws ClassCastException.
                    if ((SeriesDto) state.getValue() != null) {
                        mViewModel.getClass();
                        CoroutineScope scope = com.bumptech.glide.d_2.X0(mViewModel);
                        SeriesFavouriteToggleTask seriesFavouriteToggleTask = new SeriesFavouriteToggleTask(mViewModel, null);
                        ScreenHelpers.launchTask(scope, mViewModel.seriesOperationState, seriesFavouriteToggleTask);
                        return;
                    }
                    return;
                }
                // A true playingState is only cleared here and nothing is started, so a second
                // call is needed to toggle the favourite.
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    /**
     * Variant 1 constructor; only the argument order tells it apart from the variant-0 one.
     */
    public SeriesActionLambda(MutableState mutableState, State state, MViewModel mViewModel) {
        super(0);
        this.variant = 1;
        this.playingState = mutableState;
        this.channelsState = state;
        this.model = mViewModel;
    }
}
