/*
 * On each player state, stores in the isPlaying holder the Boolean that u0_2.a0 returns for that
 * state and PlayerState.Playing.INSTANCE; each call overwrites the previous result.
 */
package app.playback;

import com.example.ginoplayer.data.exoplayer.state.PlayerState;
import com.example.ginoplayer.data.exoplayer.state.PlayerStateListener;

import h9.u0_2;

import j0.c1_2;

public final class PlayingStateListener implements PlayerStateListener {
    public final c1_2 isPlaying;

    public PlayingStateListener(c1_2 isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public final void on(PlayerState state) {
        u0_2.A0("state", state);
        Boolean isCurrentlyPlaying = u0_2.a0(state, PlayerState.Playing.INSTANCE);
        isPlaying.setValue(isCurrentlyPlaying);
    }
}
