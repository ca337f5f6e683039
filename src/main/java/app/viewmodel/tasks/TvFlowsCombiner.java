/*
 * Five-input combining function that wraps lists into a TvFlows. invoke creates a fresh combiner
 * that uses the sixth argument as its continuation, then stores the five lists. It runs
 * invokeSuspend immediately, which passes the lists to TvFlows in the order they arrived.
 */
package app.viewmodel.tasks;

import app.runtime.RuntimeChecks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

import java.util.List;

public final class TvFlowsCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List channels;
    public List shortEgpList;
    public List tvRecentViewed;
    public List tvFavourite;
    public List categories;

    public TvFlowsCombiner(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public Object invoke(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
        // A per-call instance keeps one emission's lists apart from the next; the instance invoke
        // is called on never has its list fields set here.
        TvFlowsCombiner combiner = new TvFlowsCombiner((Continuation) param6);
        combiner.categories = (List) param1;
        combiner.channels = (List) param2;
        combiner.shortEgpList = (List) param3;
        combiner.tvRecentViewed = (List) param4;
        combiner.tvFavourite = (List) param5;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        RuntimeChecks.throwOnFailure(result);
        return new TvFlows(
            this.categories,
            this.channels,
            this.shortEgpList,
            this.tvRecentViewed,
            this.tvFavourite
        );
    }
}
