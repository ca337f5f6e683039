/*
 * Lifecycle callbacks that pair a player with a saved start position. b first forwards owner to
 * g_2.c, then calls M, seeks to the startAt value and calls S(true). g calls W, d and h forward
 * owner to g_2.b and g_2.d, and c and i do nothing.
 */
package app.playback;

import androidx.lifecycle.y_2;

import b4.e0_2;

import h9.u0_2;

import j0.c1_2;

public final class PlayerLifecycleObserver implements androidx.lifecycle.h_2 {
    public final b4.r_2 exoPlayer;
    public final c1_2 startAt;

    public PlayerLifecycleObserver(b4.r_2 exoPlayer, c1_2 startAt) {
        u0_2.A0("$exoPlayer", exoPlayer);
        u0_2.A0("$startAt", startAt);
        this.exoPlayer = exoPlayer;
        this.startAt = startAt;
    }

    @Override
    public final void b(y_2 owner) {
        u0_2.A0("owner", owner);
        androidx.lifecycle.g_2.c(owner);
        b4.r_2 exoPlayer = this.exoPlayer;
        ((e0_2) exoPlayer).M();
        // Restores the saved position before resuming playback
        ((u3.g_2) exoPlayer).i(((Number) this.startAt.getValue()).longValue(), 5);
        ((e0_2) exoPlayer).S(true);
    }

    @Override
    public final void c(y_2 owner) {}

    @Override
    public final void d(y_2 owner) {
        androidx.lifecycle.g_2.b(owner);
    }

    @Override
    public final void g(y_2 owner) {
        ((e0_2) this.exoPlayer).W();
    }

    @Override
    public final void h(y_2 owner) {
        androidx.lifecycle.g_2.d(owner);
    }

    @Override
    public final void i(y_2 owner) {}
}
