/*
 * A lifecycle observer that either drives a player (modes 0 to 2, which behave identically) or
 * resumes a suspended continuation (mode 3). In the player modes, callback b forwards to g_2.c and
 * then calls M() and S(true) on the player. Callback g calls W(), and callbacks d and h forward to
 * g_2.b and g_2.d. In mode 3, b and d forward the same way, g does nothing, and h resumes the
 * continuation with Unit. Callbacks c and i do nothing in every mode.
 */
package app.ui.epg;

import androidx.lifecycle.LifecycleOwner;

import common.CoreHelpers;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class PlayerLifecycleObserver implements androidx.lifecycle.h_2 {

    /**
     * Both constructors set it, and every callback switches on it; any value other than 0, 1 or 2
     * takes the default path.
     */
    public final int mode;
    // Either the ExoPlayer (modes 0-2) or the continuation to resume (mode 3).
    public final Object player;

    /**
     * Both branches do the same null check and store the same player, so the mode is only recorded
     * here.
     */
    public PlayerLifecycleObserver(b4.r_2 exoPlayer, int mode) {
        this.mode = mode;
        switch (mode) {
            case 2:
                CoreHelpers.checkNotNullParameter("$exoPlayer", exoPlayer);
                this.player = exoPlayer;
                return;
            default:
                CoreHelpers.checkNotNullParameter("$exoPlayer", exoPlayer);
                this.player = exoPlayer;
        }
    }

    /**
     * The only way to get mode 3, with the continuation stored in the shared player field.
     */
    public PlayerLifecycleObserver(CancellableContinuationImpl continuation) {
        this.mode = 3;
        this.player = continuation;
    }

    @Override
    public final void b(LifecycleOwner owner) {
        switch (this.mode) {
            case 0:
                CoreHelpers.checkNotNullParameter("owner", owner);
                androidx.lifecycle.g_2.c(owner);
                // The stored player must be a b4.e0_2 instance, or the cast throws a
                // ClassCastException.
                b4.e0_2 exoPlayerImpl = (b4.e0_2) ((b4.r_2) this.player);
                exoPlayerImpl.M();
                // M() runs before S(true) in every player mode.
                exoPlayerImpl.S(true);
                return;
            case 1:
                CoreHelpers.checkNotNullParameter("owner", owner);
                androidx.lifecycle.g_2.c(owner);
                b4.e0_2 exoPlayerImpl2 = (b4.e0_2) ((b4.r_2) this.player);
                exoPlayerImpl2.M();
                exoPlayerImpl2.S(true);
                return;
            case 2:
                CoreHelpers.checkNotNullParameter("owner", owner);
                androidx.lifecycle.g_2.c(owner);
                b4.e0_2 exoPlayerImpl3 = (b4.e0_2) ((b4.r_2) this.player);
                exoPlayerImpl3.M();
                exoPlayerImpl3.S(true);
                return;
            // In mode 3 only the forward to g_2.c happens; the continuation is untouched.
            default:
                androidx.lifecycle.g_2.c(owner);
        }
    }

    @Override
    public final void c(LifecycleOwner owner) {
    }

    @Override
    public final void d(LifecycleOwner owner) {
        // Every mode, including mode 3, forwards the owner to g_2.b.
        switch (this.mode) {
            case 0:
                androidx.lifecycle.g_2.b(owner);
                return;
            case 1:
                androidx.lifecycle.g_2.b(owner);
                return;
            case 2:
                androidx.lifecycle.g_2.b(owner);
                return;
            default:
                androidx.lifecycle.g_2.b(owner);
        }
    }

    @Override
    public final void g(LifecycleOwner owner) {
        // Only the player modes call W(); mode 3 returns without action.
        switch (this.mode) {
            case 0:
                ((b4.e0_2) ((b4.r_2) this.player)).W();
                return;
            case 1:
                ((b4.e0_2) ((b4.r_2) this.player)).W();
                return;
            case 2:
                ((b4.e0_2) ((b4.r_2) this.player)).W();
                return;
            default:
                return;
        }
    }

    @Override
    public final void h(LifecycleOwner owner) {
        // In the player modes the owner goes to g_2.d; mode 3 does not forward it.
        switch (this.mode) {
            case 0:
                androidx.lifecycle.g_2.d(owner);
                return;
            case 1:
                androidx.lifecycle.g_2.d(owner);
                return;
            case 2:
                androidx.lifecycle.g_2.d(owner);
                return;
            // Mode 3 resumes the stored continuation with Unit, so a coroutine waiting on it
            // continues when callback h fires.
            default:
                ((CancellableContinuation) this.player).resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public final void i(LifecycleOwner owner) {
    }
}
