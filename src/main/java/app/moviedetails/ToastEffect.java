/*
 * A coroutine body that shows a long Android toast with the message held in uiState, and shows
 * nothing when that message is null. invoke builds a fresh instance through create, keeping the
 * same state holder and context, runs its body at once and returns the unit value.
 */
package app.moviedetails;

import android.content.Context;
import android.widget.Toast;

import runtime.ValueHolder;

public final class ToastEffect extends suspending.LambdaContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ValueHolder uiState;
    public final Context context;

    public ToastEffect(ValueHolder uiState, Context context, continuation.ResumeHandle completion) {
        super(2, completion);
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final continuation.ResumeHandle create(Object value, continuation.ResumeHandle completion) {
        return new ToastEffect(this.uiState, this.context, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver is cast to TaskScope, but create ignores it. Only uiState, context and the
        // new completion are carried into the copy.
        ToastEffect toastEffect = (ToastEffect) create((scope.TaskScope) receiver, (continuation.ResumeHandle) completion);
        core.UnitResult unit = core.UnitResult.instance;
        toastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is checked before any state is read.
        common.Helpers.throwOnFailure(result);
        String message = common.Widgets.readState(this.uiState).message;
        if (message != null) {
            // The duration argument 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, message, 1).show();
        }
        return core.UnitResult.instance;
    }
}
