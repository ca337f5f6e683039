/*
 * A zero-argument callback that calls d_2.L with all seven captured values, but only while
 * visibleState holds true. When it holds false, nothing happens. The two mode branches are
 * identical, so the mode value does not change behaviour.
 */
package app.ui.epg;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ControllerVisibilityLambda extends Lambda implements Function0 {
    public final int mode;
    public final MutableState visibleState;
    /**
     * Holds the coroutine scope passed in, not a view model; it is forwarded to d_2.L as the first
     * argument.
     */
    public final CoroutineScope playerViewModel;
    public final CustomPlayerView playerView;
    public final MutableState controlsState;
    public final MutableState fullscreenState;
    public final MutableState lockState;
    /**
     * Forwarded last to d_2.L; this class itself never touches it.
     */
    public final RecyclerView overlayView;

    public ControllerVisibilityLambda(MutableState state, CoroutineScope coroutineScope, CustomPlayerView customPlayerView, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, RecyclerView recyclerView, int mode) {
        super(0);
        this.mode = mode;
        this.visibleState = state;
        this.playerViewModel = coroutineScope;
        this.playerView = customPlayerView;
        this.controlsState = mutableState;
        this.fullscreenState = mutableState2;
        this.lockState = mutableState3;
        this.overlayView = recyclerView;
    }

    /**
     * visibleState is read through the State view, so it must hold a Boolean. A null value would
     * fail at the unboxing call with a NullPointerException.
     */
    public final void runIfEnabled() {
        State visible = this.visibleState;
        switch (this.mode) {
            case 0:
                // The visibleState object itself is also passed on, so d_2.L can read or change
                // it.
                if (((Boolean) visible.getValue()).booleanValue()) {
                    com.bumptech.glide.d_2.L(this.playerViewModel, this.playerView, this.visibleState, this.controlsState, this.fullscreenState, this.lockState, this.overlayView);
                }
                return;
            default:
                if (((Boolean) visible.getValue()).booleanValue()) {
                    com.bumptech.glide.d_2.L(this.playerViewModel, this.playerView, this.visibleState, this.controlsState, this.fullscreenState, this.lockState, this.overlayView);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                runIfEnabled();
                return unit;
            default:
                runIfEnabled();
                return unit;
        }
    }
}
