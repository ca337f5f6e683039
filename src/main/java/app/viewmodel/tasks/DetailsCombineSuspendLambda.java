/*
 * Combines one content emission and one subscription emission, under a status fixed at
 * construction, into a live TV screen state.
 */
package app.viewmodel.tasks;

import com.example.ginoplayer.domain.states.AppOperationState;

import app.ui.epg.LiveTvScreenState;

/** 
 * Suspend lambda that builds the live TV screen state from the loaded
 * content, the subscription info and the current operation status.
 */

public final class DetailsCombineSuspendLambda extends ha.h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppOperationState state;
    /**
     * Filled on a fresh copy by invoke, then read once by invokeSuspend.
     */
    public TvFlows content;
    public TimeAndInfo subscription;

    public DetailsCombineSuspendLambda( AppOperationState state, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A new instance per call, carrying the new continuation, keeps concurrent emissions from
        // overwriting one another's content and subscription fields. Only the status is shared.
        DetailsCombineSuspendLambda i = new DetailsCombineSuspendLambda(state, (kotlin.coroutines.Continuation) p3);
        i.content = (TvFlows) p1;
        i.subscription = (TimeAndInfo) p2;
        return i.invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons $ = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        h9.u0_2.h3($result);
        TvFlows content = this.content;
        TimeAndInfo subscription = this.subscription;
        AppOperationState state = this.state;

        // An ERROR status carries the error message, or null when there is no error object.
        // LOADING sets the loading flag to true, and any other status sets it to false. In every
        // case a null expiry date becomes "".
        return switch(state.getStatus()) {
            case ERROR -> new LiveTvScreenState(false, state.getError() != null ? state.getError().getMessage() : null, content.categories, content.channels, content.shortEgpList, content.tvRecentViewed, content.tvFavourite, subscription.subscriptionInfo.getExpireData() != null ? subscription.subscriptionInfo.getExpireData() : "", subscription.currentTime);
            case LOADING -> new LiveTvScreenState(true, content.categories, content.channels, content.shortEgpList, content.tvRecentViewed, content.tvFavourite, subscription.subscriptionInfo.getExpireData() != null ? subscription.subscriptionInfo.getExpireData() : "", subscription.currentTime, 2);
            default -> new LiveTvScreenState(false, content.categories, content.channels, content.shortEgpList, content.tvRecentViewed, content.tvFavourite, subscription.subscriptionInfo.getExpireData() != null ? subscription.subscriptionInfo.getExpireData() : "", subscription.currentTime, 2);
        };
    }
}
