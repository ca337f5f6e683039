/*
 * Player listener that records playback state into a holder and ignores every other event.
 * onPlaybackStateChanged writes each new state number into playbackState, so any code reading that
 * holder, such as a check like NextEpisodeJob's comparison with 4, sees the latest state without
 * querying the player. Every remaining callback, including both overloads of onCues and of
 * onPositionDiscontinuity, has an empty body.
 */
package app.playback;

import j0.c1_2;

import java.util.List;

import u3.a1_2;
import u3.c0_2;
import u3.f1_2;
import u3.h0_2;
import u3.i0_2;
import u3.k0_2;
import u3.l0_2;
import u3.m0_2;
import u3.n0_2;
import u3.o0_2;
import u3.u0_2;
import u3.z_2;

public final class PlaybackStateListener implements m0_2 {
    public final c1_2 playbackState;

    public PlaybackStateListener(c1_2 playbackState) {
        this.playbackState = playbackState;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // Overwrites the holder with each reported state; only the most recent value is kept.
        playbackState.setValue(state);
    }

    @Override
    public final void onAvailableCommandsChanged(k0_2 commands) {}

    @Override
    public final void onCues(List list) {}

    @Override
    public final void onDeviceInfoChanged(u3.k_2 deviceInfo) {}

    @Override
    public final void onEvents(o0_2 player, l0_2 events) {}

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {}

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {}

    @Override
    public final void onLoadingChanged(boolean isLoading) {}

    @Override
    public final void onMediaItemTransition(z_2 mediaItem, int reason) {}

    @Override
    public final void onMediaMetadataChanged(c0_2 metadata) {}

    @Override
    public final void onMetadata(u3.e0_2 metadata) {}

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}

    @Override
    public final void onPlaybackParametersChanged(i0_2 parameters) {}

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {}

    @Override
    public final void onPlayerError(h0_2 error) {}

    @Override
    public final void onPlayerErrorChanged(h0_2 error) {}

    /**
     * The state number passed to this combined callback is ignored; only onPlaybackStateChanged
     * writes the holder.
     */
    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}

    @Override
    public final void onPositionDiscontinuity(int reason) {}

    /**
     * Position jumps, in either overload, leave the recorded state untouched.
     */
    @Override
    public final void onPositionDiscontinuity(n0_2 oldPosition, n0_2 newPosition, int reason) {}

    @Override
    public final void onRenderedFirstFrame() {}

    @Override
    public final void onRepeatModeChanged(int repeatMode) {}

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {}

    @Override
    public final void onTimelineChanged(u0_2 timeline, int reason) {}

    @Override
    public final void onTrackSelectionParametersChanged(a1_2 parameters) {}

    @Override
    public final void onTracksChanged(u3.c1_2 tracks) {}

    @Override
    public final void onVideoSizeChanged(f1_2 videoSize) {}

    @Override
    public final void onCues(w3.c_2 cues) {}
}
