package app.ui.epg;

import java.util.Map;

import runtime.IntState;
import runtime.IntStateHolder;

import continuations.Continuation;
import focus.FocusRequester;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import helpers.Intrinsics;
import core.Unit;
import suspending.LambdaContinuation;
import functions.Action2;
import jobs.CoroutineScope;

/**
 * Coroutine body that asks the focus requester stored under the current index to take focus.
 */
public final class ClearCallbackCoroutineB extends LambdaContinuation implements Action2 {
    public final Map callbacks;
    public final IntStateHolder indexState;

    public ClearCallbackCoroutineB(Map map, IntStateHolder intStateHolder, Continuation continuation) {
        super(2, continuation);
        this.callbacks = map;
        this.indexState = intStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCallbackCoroutineB(this.callbacks, this.indexState, continuation);
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs it once; the result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearCallbackCoroutineB create = (ClearCallbackCoroutineB) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        try {
            // A missing map entry yields null, so nothing gets focus.
            FocusRequester focusRequester = (FocusRequester) this.callbacks.get(new Integer(((IntState) this.indexState).getIntValue()));
            if (focusRequester != null) {
                focusRequester.requestFocus();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        } catch (Exception unused) {
            return Unit.INSTANCE;
        }
    }
}
