/*
 * A zero-argument callback that calls enableTvController on the player view only when both
 * tvModeState and controlsVisibleState hold true. Both mode values behave the same way.
 */
package app.ui.epg;

import androidx.compose.runtime.MutableState;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TvControllerLambda extends Lambda implements Function0 {
    public final int mode;
    public final MutableState tvModeState;
    public final MutableState controlsVisibleState;
    public final CustomPlayerView tvPlayerView;

    public TvControllerLambda(MutableState state, MutableState state2, CustomPlayerView customPlayerView, int mode) {
        super(0);
        this.mode = mode;
        this.tvModeState = state;
        this.controlsVisibleState = state2;
        this.tvPlayerView = customPlayerView;
    }

    /**
     * Example: TV mode true but controls false means nothing is called. The check short-circuits,
     * so controlsVisibleState is read only when TV mode is on.
     */
    public final void updateTvControls() {
        switch (this.mode) {
            case 0:
                if (((Boolean) this.tvModeState.getValue()).booleanValue() && ((Boolean) this.controlsVisibleState.getValue()).booleanValue()) {
                    // Nothing here ever disables the controller, so a false state only leaves it
                    // as it was.
                    this.tvPlayerView.enableTvController();
                }
                return;
            default:
                if (((Boolean) this.tvModeState.getValue()).booleanValue() && ((Boolean) this.controlsVisibleState.getValue()).booleanValue()) {
                    this.tvPlayerView.enableTvController();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                updateTvControls();
                return unit;
            default:
                updateTvControls();
                return unit;
        }
    }
}
