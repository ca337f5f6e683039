/*
 * Each reported player state replaces the isPlaying holder's value with the Boolean u0_2.a0
 * returns for that state and PlayerState.Playing.INSTANCE; only the latest result is kept.
 */
package app.playback;

import com.example.ginoplayer.data.exoplayer.state.PlayerState;
import com.example.ginoplayer.data.exoplayer.state.PlayerStateListener;

import h9.u0_2;

import j0.c1_2;

public final class PlayingStateObserver implements PlayerStateListener {
    public final c1_2 isPlaying;

    public PlayingStateObserver(c1_2 isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public final void on(PlayerState state) {
        u0_2.A0("state", state);
        Boolean isCurrentlyPlaying = u0_2.a0(state, PlayerState.Playing.INSTANCE);
        isPlaying.setValue(isCurrentlyPlaying);
    }
}
