// Adapter: u3.m0_2, the obfuscated name of androidx.media3.common.Player.Listener. The callbacks whose
// argument types the code names by their obfuscated names get the real callback as a default that wraps
// the real arguments; the others are the real callbacks themselves.
package u3;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

/**
 * Unlike media3's Player.Listener, whose callbacks all default to doing nothing, any class
 * implementing this stub must define each wrapped-type overload, because the real-typed callbacks
 * here forward to them. Only onMediaItemTransition and onPlayerErrorChanged pass a null argument
 * on as null; the other callbacks wrap whatever they receive.
 */
public interface m0_2 extends Player.Listener {
    void onAvailableCommandsChanged(k0_2 commands);

    void onDeviceInfoChanged(k_2 deviceInfo);

    void onEvents(o0_2 player, l0_2 events);

    void onMediaItemTransition(z_2 mediaItem, int reason);

    void onMediaMetadataChanged(c0_2 metadata);

    void onMetadata(e0_2 metadata);

    void onPlaybackParametersChanged(i0_2 parameters);

    void onPlayerError(h0_2 error);

    void onPlayerErrorChanged(h0_2 error);

    void onPositionDiscontinuity(n0_2 oldPosition, n0_2 newPosition, int reason);

    void onTimelineChanged(u0_2 timeline, int reason);

    void onTrackSelectionParametersChanged(a1_2 parameters);

    void onTracksChanged(c1_2 tracks);

    void onVideoSizeChanged(f1_2 videoSize);

    void onCues(w3.c_2 cues);

    @Override
    default void onAvailableCommandsChanged(Player.Commands commands) {
        onAvailableCommandsChanged(new k0_2(commands));
    }

    @Override
    default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        onDeviceInfoChanged(new k_2(deviceInfo));
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        onEvents(new o0_2(player), new l0_2(events));
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        onMediaItemTransition(mediaItem == null ? null : new z_2(mediaItem), reason);
    }

    @Override
    default void onMediaMetadataChanged(MediaMetadata metadata) {
        onMediaMetadataChanged(new c0_2(metadata));
    }

    @Override
    default void onMetadata(Metadata metadata) {
        onMetadata(new e0_2(metadata));
    }

    @Override
    default void onPlaybackParametersChanged(PlaybackParameters parameters) {
        onPlaybackParametersChanged(new i0_2(parameters));
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        onPlayerError(new h0_2(error));
    }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        onPlayerErrorChanged(error == null ? null : new h0_2(error));
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        onPositionDiscontinuity(new n0_2(oldPosition), new n0_2(newPosition), reason);
    }

    @Override
    default void onTimelineChanged(Timeline timeline, int reason) {
        onTimelineChanged(new u0_2(timeline), reason);
    }

    @Override
    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        onTrackSelectionParametersChanged(new a1_2(parameters));
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        onTracksChanged(new c1_2(tracks));
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        onVideoSizeChanged(new f1_2(videoSize));
    }

    @Override
    default void onCues(CueGroup cues) {
        onCues(new w3.c_2(cues));
    }
}
