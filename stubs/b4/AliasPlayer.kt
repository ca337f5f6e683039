// Adapter: the real ExoPlayer (as media3's ExoPlayer.Builder makes it) under its alias names b4.r_2 /
// b4.e0_2 (ExoPlayerImpl); every member hands on to the real player.
package b4

import androidx.media3.exoplayer.ExoPlayer

class AliasPlayer(val real: ExoPlayer) : e0_2, ExoPlayer by real {
    companion object {
        /** The alias of a real player (the player itself when it is one already). */
        @JvmStatic
        fun of(player: ExoPlayer): AliasPlayer = player as? AliasPlayer ?: AliasPlayer(player)
    }
}
