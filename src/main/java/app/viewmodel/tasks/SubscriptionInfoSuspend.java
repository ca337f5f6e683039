/*
 * Acts as a four-input combining function for the settings screen. invoke casts and unboxes the
 * inputs into a new instance. invokeSuspend reads them back and calls SettingsScreenState's
 * constructor with the name, then the expiry taken from the device info, then the text and the
 * flag. No operation status is involved, so every emission yields a plain state.
 */
package app.viewmodel.tasks;

import app.runtime.RuntimeChecks;
import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import settings.SettingsScreenState;

/**
 * Builds a SettingsScreenState from four combined values: device info, device name, a flag and a
 * text. Each call to invoke makes a fresh instance, so the fields never carry over between
 * emissions.
 */
public final class SubscriptionInfoSuspend extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public String L$0;
    public DeviceSubscriptionInfo deviceInfo$0$;
    public String deviceName$0$;
    public boolean Z$0;

    public SubscriptionInfoSuspend(Continuation continuation) {
        super(5, continuation);
    }

    @Override
    public final Object invoke(Object info, Object name, Object flag, Object text, Object continuation) {
        SubscriptionInfoSuspend subscriptionInfoSuspend = new SubscriptionInfoSuspend((Continuation) continuation);
        subscriptionInfoSuspend.deviceInfo$0$ = (DeviceSubscriptionInfo) info;
        subscriptionInfoSuspend.deviceName$0$ = (String) name;
        // A null or non-Boolean third argument fails here during unboxing.
        subscriptionInfoSuspend.Z$0 = ((Boolean) flag).booleanValue();
        subscriptionInfoSuspend.L$0 = (String) text;
        return subscriptionInfoSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        DeviceSubscriptionInfo deviceInfo = this.deviceInfo$0$;
        String deviceName = this.deviceName$0$;
        boolean flagValue = this.Z$0;
        String textValue = this.L$0;
        // Only the expiry date is read from the device info, and the info must be non-null for
        // that call.
        return new SettingsScreenState(deviceName, deviceInfo.getExpireData(), textValue, flagValue);
    }
}
