/*
 * Builds a PlayerUiState from a time string, device subscription info and a Boolean flag. The
 * operation status fixed at construction decides the loading and error fields. invoke unboxes the
 * flag, stores all three inputs in a fresh instance and runs invokeSuspend, which reads them back
 * and returns one of three states. Only the device ID is taken from the subscription info.
 */
package app.viewmodel.tasks;

import app.auth.tasks.PlayerUiState;
import app.runtime.RuntimeChecks;
import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class PlayerStateMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Shared by every per-call instance; only its status and its error are read.
     */
    public final AppOperationState $state;
    public boolean Z$0;
    public String L$0;
    public DeviceSubscriptionInfo L$1;

    public PlayerStateMapper(AppOperationState appOperationState, Continuation continuation) {
        super(4, continuation);
        this.$state = appOperationState;
    }

    @Override
    public final Object invoke(Object time, Object info, Object mobileFlag, Object continuation) {
        PlayerStateMapper playerStateMapper = new PlayerStateMapper(this.$state, (Continuation) continuation);
        playerStateMapper.L$0 = (String) time;
        playerStateMapper.L$1 = (DeviceSubscriptionInfo) info;
        // Unboxing means the third argument must be a non-null Boolean. A null argument throws
        // NullPointerException, and any other type throws ClassCastException.
        playerStateMapper.Z$0 = ((Boolean) mobileFlag).booleanValue();
        return playerStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object screenState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        String timeText = this.L$0;
        DeviceSubscriptionInfo deviceSubscriptionInfo = this.L$1;
        boolean isMobile = this.Z$0;
        AppOperationState appOperationState = this.$state;

        // LOADING and ERROR use the five-argument constructor: loading, error, time, device ID and
        // flag. The default status uses a shorter overload that takes time, device ID, flag and 2.
        switch (appOperationState.getStatus()) {
            case LOADING:
                String error = null;
                String deviceID = deviceSubscriptionInfo.getDeviceID();
                String currentTime = timeText;
                boolean mobile = isMobile;
                boolean loading = true;
                screenState = new PlayerUiState(loading, error, currentTime, deviceID, mobile);
                return screenState;
            case ERROR:
                UniversalError err = appOperationState.getError();
                // Falls back to null when no error object is set.
                error = err != null ? err.getMessage() : null;
                deviceID = deviceSubscriptionInfo.getDeviceID();
                currentTime = timeText;
                mobile = isMobile;
                screenState = new PlayerUiState(false, error, currentTime, deviceID, mobile);
                return screenState;
            default:
                deviceID = deviceSubscriptionInfo.getDeviceID();
                currentTime = timeText;
                mobile = isMobile;
                screenState = new PlayerUiState(currentTime, deviceID, mobile, 2);
                return screenState;
        }
    }
}
