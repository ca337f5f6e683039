/*
 * Each instance turns an effect scope into a registration of a PlayerLifecycleObserver on the
 * lifecycle from lifecycleOwner.g(), built with channelRepository and a number chosen by kind.
 * invoke casts its single argument to j0.m0_2 and passes it to createEffect. createEffect
 * registers the observer through U and then builds the returned t.p0_2 from the same lifecycle and
 * observer plus a tag that depends on kind. The fields are fixed at construction, so each call on
 * one instance registers a fresh observer of the same kind.
 */
package app.ui.epg;

public final class DisposableEffectFactory extends oa.j_2 implements na.c_2 {
    /**
     * Only 0 and 1 have their own branches. Any other value, such as 7, takes the default branch
     * and builds its observer with 2.
     */
    public final int kind;

    public final androidx.lifecycle.y_2 lifecycleOwner;
    public final b4.r_2 channelRepository;

    public DisposableEffectFactory(
                                   androidx.lifecycle.y_2 lifecycleOwner,
                                   b4.r_2 channelRepository,
                                   int kind) {
        super(1);
        this.kind = kind;

        this.lifecycleOwner = lifecycleOwner;
        this.channelRepository = channelRepository;
    }

    // Registers a lifecycle observer and returns the result that removes it again
    public final j0.l0_2 createEffect(j0.m0_2 effectScope) {
        int kind = this.kind;
        b4.r_2 channelRepository = this.channelRepository;
        androidx.lifecycle.y_2 lifecycleOwner = this.lifecycleOwner;
        switch (kind) {
            case 0:
            {
                h9.u0_2.A0("$this$DisposableEffect", effectScope);
                h9.u0_2 lifecycle = lifecycleOwner.g();
                PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver(channelRepository, 0);
                lifecycle.U(playerLifecycleObserver);
                // The tag passed with the lifecycle and observer differs by branch: kind 0 passes
                // 9, kind 1 passes 10 and the default branch passes 12.
                return new t.p0_2(lifecycle, 9, playerLifecycleObserver);
            }

            case 1:
            {
                h9.u0_2.A0("$this$DisposableEffect", effectScope);
                h9.u0_2 lifecycle2 = lifecycleOwner.g();
                PlayerLifecycleObserver playerLifecycleObserver2 = new PlayerLifecycleObserver(channelRepository, 1);
                lifecycle2.U(playerLifecycleObserver2);
                return new t.p0_2(lifecycle2, 10, playerLifecycleObserver2);
            }

            default:
            {
                h9.u0_2.A0("$this$DisposableEffect", effectScope);
                h9.u0_2 lifecycle3 = lifecycleOwner.g();
                PlayerLifecycleObserver playerLifecycleObserver3 = new PlayerLifecycleObserver(channelRepository, 2);
                lifecycle3.U(playerLifecycleObserver3);
                return new t.p0_2(lifecycle3, 12, playerLifecycleObserver3);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All three cases run the same cast and call; the choice by kind is made again inside
        // createEffect.
        switch (kind) {
            case 0:
                return createEffect((j0.m0_2) obj);
            case 1:
                return createEffect((j0.m0_2) obj);
            default:
                return createEffect((j0.m0_2) obj);
        }
    }
}
