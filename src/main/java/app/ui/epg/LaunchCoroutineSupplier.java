package app.ui.epg;

import java.util.Map;

import runtime.IntStateHolder;
import jobs.CoroutineScope;
import jobs.Job;

import helpers.Intrinsics;
import functions.Action;
import lambdas.BaseLambda;

/**
 * Zero-argument action that launches one of two focus coroutines in the given scope and returns
 * the Job.
 */
public final class LaunchCoroutineSupplier extends BaseLambda implements Action {
    public final int variant;
    public final Map callbacks;
    public final IntStateHolder indexState;
    public final CoroutineScope scope;

    public LaunchCoroutineSupplier(CoroutineScope coroutineScope, Map map, IntStateHolder intStateHolder, int i) {
        super(0);
        this.variant = i;
        this.scope = coroutineScope;
        this.callbacks = map;
        this.indexState = intStateHolder;
    }

    /**
     * Variant 0 launches ClearCallbackCoroutineA; every other value launches
     * ClearCallbackCoroutineB. Both receive the same map and index holder.
     */
    public final Job launchPlayerJob() {
        CoroutineScope coroutineScope = this.scope;
        Map map = this.callbacks;
        IntStateHolder intStateHolder = this.indexState;
        switch (this.variant) {
            case 0:
                // Passes null context, 0 start and mask 3 to Intrinsics.launch, leaving context
                // and start at their defaults.
                return Intrinsics.launch(coroutineScope, null, 0, new ClearCallbackCoroutineA(map, intStateHolder, null), 3);
            default:
                return Intrinsics.launch(coroutineScope, null, 0, new ClearCallbackCoroutineB(map, intStateHolder, null), 3);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return launchPlayerJob();
            default:
                return launchPlayerJob();
        }
    }
}
