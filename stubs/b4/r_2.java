// Adapter: b4.r_2, the obfuscated name of androidx.media3.exoplayer.ExoPlayer.
package b4;

public interface r_2 extends androidx.media3.exoplayer.ExoPlayer {
}
