/*
 * Produces a PlayListScreenState from a text value, a list and device subscription info. The
 * operation status captured at construction picks the loading and error fields. invoke puts the
 * three inputs into a new instance and runs invokeSuspend straight away. Every branch reads
 * remaining days, expiry date and subscription status from the info. The branches differ in the
 * loading flag, the error message and the constructor overload.
 */
package app.viewmodel.tasks;

import app.playlists.PlayListScreenState;
import app.runtime.RuntimeChecks;
import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class SubscriptionStateMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Status source for all the per-call copies that invoke makes.
     */
    public final AppOperationState $state;
    public String L$0;
    public List L$1;
    public DeviceSubscriptionInfo L$2;

    public SubscriptionStateMapper(AppOperationState appOperationState, Continuation continuation) {
        super(4, continuation);
        this.$state = appOperationState;
    }

    @Override
    public final Object invoke(Object text, Object items, Object info, Object continuation) {
        SubscriptionStateMapper subscriptionStateMapper = new SubscriptionStateMapper(this.$state, (Continuation) continuation);
        subscriptionStateMapper.L$0 = (String) text;
        subscriptionStateMapper.L$1 = (List) items;
        subscriptionStateMapper.L$2 = (DeviceSubscriptionInfo) info;
        // The info object is not checked here; a null one fails on the first getter in whichever
        // branch runs.
        return subscriptionStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object screenState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        String text = this.L$0;
        List list = this.L$1;
        DeviceSubscriptionInfo deviceSubscriptionInfo = this.L$2;
        AppOperationState appOperationState = this.$state;

        // LOADING sets loading to true and passes a defaultsMask of 2, with no error argument.
        switch (appOperationState.getStatus()) {
            case LOADING:
                String rdays = deviceSubscriptionInfo.getRemainsDays();
                String expData = deviceSubscriptionInfo.getExpireData();
                String substatus = deviceSubscriptionInfo.getSubscriptionStatus();
                boolean loading = true;
                int defaultsMask = 2;
                screenState = new PlayListScreenState(loading, text, list, rdays, expData, substatus, defaultsMask);
                return screenState;
            // ERROR uses the overload that takes the error message right after the flag, and
            // passes no mask. The message is null when getError returns no object.
            case ERROR:
                UniversalError err = appOperationState.getError();
                String error = err != null ? err.getMessage() : null;
                rdays = deviceSubscriptionInfo.getRemainsDays();
                expData = deviceSubscriptionInfo.getExpireData();
                substatus = deviceSubscriptionInfo.getSubscriptionStatus();
                screenState = new PlayListScreenState(false, error, text, list, rdays, expData, substatus);
                return screenState;
            // Any other status uses the same overload as LOADING, with loading false.
            default:
                rdays = deviceSubscriptionInfo.getRemainsDays();
                expData = deviceSubscriptionInfo.getExpireData();
                substatus = deviceSubscriptionInfo.getSubscriptionStatus();
                defaultsMask = 2;
                screenState = new PlayListScreenState(false, text, list, rdays, expData, substatus, defaultsMask);
                return screenState;
        }
    }
}
