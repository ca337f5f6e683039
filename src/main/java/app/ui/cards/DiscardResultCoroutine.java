/*
 * Coroutine body for a flow collector. invoke creates a fresh instance with the given continuation
 * and runs invokeSuspend at once. invokeSuspend hands the result to u0_2.h3 and returns unit.
 */
package app.ui.cards;

import h9.u0_2;

public final class DiscardResultCoroutine extends ha.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DiscardResultCoroutine(fa.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final fa.d_2 create(Object value, fa.d_2 continuation) {
        return new DiscardResultCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        bb.g_2 flowCollector = (bb.g_2) collector;
        fa.d_2 completion = (fa.d_2) continuation;
        DiscardResultCoroutine coroutine = new DiscardResultCoroutine(completion);
        ba.m_2 unit = ba.m_2.a;
        // invokeSuspend runs synchronously on the new instance and its return value is dropped, so
        // invoke always returns unit and never COROUTINE_SUSPENDED.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u0_2.h3(result);
        return ba.m_2.a;
    }
}
