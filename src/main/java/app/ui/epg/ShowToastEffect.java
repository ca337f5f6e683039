/*
 * Coroutine body that shows the screen state's message as a long Toast each time it runs. invoke
 * makes a fresh copy through create, keeping the captured state and context, then runs its body
 * straight away and returns Unit. The body reads msg at run time and does nothing when it is null.
 */
package app.ui.epg;

import android.content.Context;
import android.widget.Toast;

import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Action2;
import helpers.Intrinsics;
import runtime.State;
import suspending.LambdaContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShowToastEffect extends LambdaContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final State messageState;
    public final Context context;


    public ShowToastEffect(
        State messageState,
        Context context,
        Continuation continuation) {
        super(2, continuation);
        this.messageState = messageState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call yields a new instance bound to the given continuation; the value argument is
        // ignored.
        return new ShowToastEffect(this.messageState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        ShowToastEffect effect = (ShowToastEffect) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so its return value is dropped and Unit is
        // returned instead.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        h9.u0_2.h3(result);

        // Reads the state when the body runs rather than when it was created, so the message
        // current at that moment is the one shown.
        EpgScreenState epgScreenState = (EpgScreenState) this.messageState.getValue();
        String str = epgScreenState.msg;
        if (str != null) {
            Context context = this.context;

            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, str, 1).show();
        }
        return Unit.INSTANCE;
    }
}
