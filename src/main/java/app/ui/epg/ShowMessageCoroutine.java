/*
 * Reads the msg field from the screen state reached through channelsState and shows it as a Toast
 * in the captured context; a null message shows nothing. Each launch goes through create, which
 * makes a fresh instance with the same state and context. invoke then runs it at once and returns
 * Unit.
 */
package app.ui.epg;

import android.content.Context;
import android.widget.Toast;

import runtime.State;

import continuations.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import helpers.Intrinsics;
import core.Unit;
import suspending.LambdaContinuation;
import functions.Action2;
import jobs.CoroutineScope;

public final class ShowMessageCoroutine extends LambdaContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final State channelsState;
    public final Context context;

    public ShowMessageCoroutine(State state, Context context, Continuation continuation) {
        super(2, continuation);
        this.channelsState = state;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowMessageCoroutine(this.channelsState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowMessageCoroutine create = (ShowMessageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h9.u0_2.h3(obj);
        String str = com.bumptech.glide.d_2.M(this.channelsState).msg;
        if (str != null) {
            // A duration of 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, str, 1).show();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
