/*
 * Shows the current operation error as a long toast, if there is one. MainMenu builds an instance
 * with the favourites state and the context. create copies those two captures into a fresh
 * instance bound to the new completion. invoke builds that copy and runs its invokeSuspend once,
 * which reads the state and returns Unit without suspending.
 */
package app.login.ui;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import composition.State;

import continuations.LambdaContinuation;

import core.Unit;

import coroutines.Continuation;

import functions.Action2;

import runtime.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.UiFunctions;

public final class ErrorToastEffect extends LambdaContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final State statusState;
    public final Context context;

    public ErrorToastEffect(State statusState, Context context, Continuation completion) {
        super(2, completion);
        this.statusState = statusState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ErrorToastEffect(this.statusState, this.context, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The copy runs the body rather than this instance, so each start has its own completion;
        // whatever invokeSuspend returns is dropped and Unit is returned.
        ErrorToastEffect effect = (ErrorToastEffect) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiFunctions.throwOnFailure(p1);
        AppOperationState appOperationState = (AppOperationState) this.statusState.getValue();
        UniversalError error = appOperationState.getError();
        // Both null checks matter: a state with no error, or an error with no message, shows
        // nothing. Duration 1 is Toast's long length.
        if (error != null) {
            String message = error.getMessage();
            if (message != null) {
                Toast.makeText(this.context, message, 1).show();
            }
        }
        return Unit.INSTANCE;
    }
}
