/*
 * Combines one series-content emission and one subscription emission, under a status fixed at
 * construction, into a series screen state.
 */
package app.viewmodel.tasks;

import com.example.ginoplayer.domain.states.AppOperationState;

import app.series.ui.SeriesScreenState;

/** 
 * Suspend lambda that builds the series screen state from the loaded
 * content, the subscription info and the current operation status.
 */

public final class ProfileCombineSuspendLambda extends ha.h_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppOperationState state;
    /**
     * Set on a fresh copy by invoke and read once by invokeSuspend.
     */
    public SeriesFlows content;
    public TimeAndInfo subscription;


    public ProfileCombineSuspendLambda( AppOperationState state, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each call gets its own instance with its own continuation, so emissions handled at the
        // same time do not share content or subscription. Only the status carries across.
        ProfileCombineSuspendLambda i = new ProfileCombineSuspendLambda(state, (kotlin.coroutines.Continuation) p3);
        i.content = (SeriesFlows) p1;
        i.subscription = (TimeAndInfo) p2;
        return i.invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons $ = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        h9.u0_2.h3($result);

        SeriesFlows content = this.content;
        TimeAndInfo subscription = this.subscription;
        AppOperationState state = this.state;
        // ERROR passes the error's message, or null if there is no error object. LOADING sets the
        // loading flag to true, and other statuses set it to false. The expiry date falls back to
        // "" when null, and the current time is passed through unchanged.
        return switch(state.getStatus()) {
            case ERROR -> new SeriesScreenState(false, state.getError() != null ? state.getError().getMessage() : null, content.seriesCategories, content.series, content.tvRecentViewed, content.tvFavourite, subscription.subscriptionInfo.getExpireData() != null ? subscription.subscriptionInfo.getExpireData() : "", subscription.currentTime);
            case LOADING -> new SeriesScreenState(true, content.seriesCategories, content.series, content.tvRecentViewed, content.tvFavourite, subscription.subscriptionInfo.getExpireData() != null ? subscription.subscriptionInfo.getExpireData() : "", subscription.currentTime, 2);
            default -> new SeriesScreenState(false, content.seriesCategories, content.series, content.tvRecentViewed, content.tvFavourite, subscription.subscriptionInfo.getExpireData() != null ? subscription.subscriptionInfo.getExpireData() : "", subscription.currentTime, 2);
        };
    }
}
