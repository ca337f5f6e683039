// Adapter: the library builds its own ExoPlayer (ExoPlayerImpl, not public), which the code casts to b4.r_2 /
// b4.e0_2; this holds the real player and hands every call on to it.
package b4

import androidx.media3.exoplayer.ExoPlayer

class AliasExoPlayer(val real: ExoPlayer) : e0_2, ExoPlayer by real {
    companion object {
        /** The real player under its alias names. */
        @JvmStatic
        fun of(player: ExoPlayer): e0_2 = player as? e0_2 ?: AliasExoPlayer(player)
    }
}
