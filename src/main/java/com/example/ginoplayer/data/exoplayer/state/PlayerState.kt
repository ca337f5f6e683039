package com.example.ginoplayer.data.exoplayer.state

import androidx.media3.common.Player

/** What the player is doing, as the player screens follow it: playing, or not. */
sealed class PlayerState {
    object Playing : PlayerState()
    object NotPlaying : PlayerState()
}

/** Told each change of the player's state. */
fun interface PlayerStateListener {
    fun on(state: PlayerState)
}

/** Tells listener each change of the player's playing state; the returned listener removes it again. */
fun Player.addStateListener(listener: PlayerStateListener): Player.Listener =
    object : Player.Listener {
        // Only the playing flag is forwarded. Buffering, ending and errors all arrive as
        // NotPlaying once playback stops.
        override fun onIsPlayingChanged(isPlaying: Boolean) =
            listener.on(if (isPlaying) PlayerState.Playing else PlayerState.NotPlaying)
    }.also { addListener(it) }
