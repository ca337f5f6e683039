// Adapter: b4.e0_2, the obfuscated name of androidx.media3.exoplayer.ExoPlayerImpl; M = prepare, S = setPlayWhenReady, W = release, N = release (the live screen's player disposal), x = getDuration (NextEpisodeJob goes on only after a media with a length), R = setMediaSource, D = getPlayWhenReady.
package b4;

public interface e0_2 extends r_2, u3.g_2 {
    default void M() {
        prepare();
    }

    default void S(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    default void W() {
        release();
    }

    default void N() {
        release();
    }

    default long x() {
        return getDuration();
    }

    default void R(androidx.media3.exoplayer.source.MediaSource mediaSource) {
        setMediaSource(mediaSource);
    }

    default boolean D() {
        return getPlayWhenReady();
    }
}
