/*
 * Coroutine-style block that requests focus from one of two requesters: the channels requester
 * when isLiveOk is true, otherwise the program requester. invoke clones the block through create
 * with the supplied continuation and runs invokeSuspend on the clone directly, returning ba.m_2.a
 * once that call finishes.
 */
package app.moviedetails;

public final class ConditionalInvoker extends ha.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $isLiveOk;
    public final z0.j_2 $requestFocusChannels;
    public final z0.j_2 $requestFocusProgram;

    public ConditionalInvoker(boolean isLiveOk, z0.j_2 requestFocusChannels, z0.j_2 requestFocusProgram, fa.d_2 continuation) {
        super(2, continuation);
        this.$isLiveOk = isLiveOk;
        this.$requestFocusChannels = requestFocusChannels;
        this.$requestFocusProgram = requestFocusProgram;
    }

    @Override
    public final fa.d_2 create(Object value, fa.d_2 continuation) {
        return new ConditionalInvoker(this.$isLiveOk, this.$requestFocusChannels, this.$requestFocusProgram, continuation);
    }

    @Override // na.e_2
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy per call keeps the captured flag and both requesters while binding the new
        // continuation.
        ConditionalInvoker invoker = (ConditionalInvoker) create((ya.w_2) scope, (fa.d_2) continuation);
        ba.m_2 unit = ba.m_2.a;
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        h9.u0_2.h3(result);
        // Any Exception thrown by a() is caught and dropped, so a failure never escapes the block,
        // which still returns ba.m_2.a.
        try {
            (this.$isLiveOk ? this.$requestFocusChannels : this.$requestFocusProgram).a();
        } catch (Exception ignored) {
        }
        return ba.m_2.a;
    }
}
