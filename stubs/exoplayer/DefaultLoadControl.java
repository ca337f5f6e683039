// Adapter: invented name of androidx.media3.exoplayer.DefaultLoadControl; the old seven-argument constructor (same durations for streaming and local playback, default back buffer) and the real class's private ordering check.
package exoplayer;

public class DefaultLoadControl extends androidx.media3.exoplayer.DefaultLoadControl {
    public DefaultLoadControl(upstream.DefaultAllocator allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, int targetBufferBytes, boolean prioritizeTimeOverSizeThresholds) {
        super(allocator.real, minBufferMs, minBufferMs, maxBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackMs,
                bufferForPlaybackAfterRebufferMs, bufferForPlaybackAfterRebufferMs, targetBufferBytes,
                prioritizeTimeOverSizeThresholds, prioritizeTimeOverSizeThresholds, DEFAULT_BACK_BUFFER_DURATION_MS,
                DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }

    public static void assertGreaterOrEqual(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
