/*
 * A coroutine body that, once started with a scope, passes a new SettingsSaveHandler for the
 * stored view model to A1, together with the scope from X0 and favouritesOperationState. It then
 * completes with Unit without suspending.
 */
package app.login.ui;

import com.example.ginoplayer.ui.MViewModel;

import app.viewmodel.tasks.SettingsSaveHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MViewModel viewModel;

    public ResetDataCoroutine(MViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke never reuses this instance: create makes a fresh copy bound to the given
        // continuation, and that copy runs invokeSuspend with Unit.
        return ((ResetDataCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // h3 receives the resume value first, before any work is started.
        h9.u0_2.h3(obj);
        MViewModel viewModel = this.viewModel;
        CoroutineScope scope = com.bumptech.glide.d_2.X0(viewModel);
        h9.e0_2.A1(scope, viewModel.favouritesOperationState, new SettingsSaveHandler(viewModel, null));
        return Unit.INSTANCE;
    }
}
