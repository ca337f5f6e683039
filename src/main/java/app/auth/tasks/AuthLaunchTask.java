/*
 * Runs as a coroutine body that passes a DeviceIdLoad task for the view model to e0_2.A1 and then
 * calls the stored callback. create builds a fresh instance bound to a new continuation, invoke
 * runs that instance's invokeSuspend with Unit, and invokeSuspend returns without suspending.
 */
package app.auth.tasks;

import com.example.ginoplayer.ui.AuthViewModel;

import app.viewmodel.tasks.DeviceIdLoad;

import h9.e0_2;
import h9.u0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import z0.j_2;

public final class AuthLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthViewModel viewModel;
    public final j_2 callback;

    public AuthLaunchTask(AuthViewModel model, j_2 callback, Continuation completion) {
        super(2, completion);
        this.viewModel = model;
        this.callback = callback;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored, and each new instance keeps this one's view model and
        // callback.
        return (Continuation) new AuthLaunchTask(this.viewModel, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope or the cast throws ClassCastException.
        return ((AuthLaunchTask) (Continuation) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u0_2.h3(result);
        AuthViewModel viewModel2 = this.viewModel;
        viewModel2.getClass();
        e0_2.A1(com.bumptech.glide.d_2.X0(viewModel2), viewModel2.operationState, new DeviceIdLoad(viewModel2, null));
        // The callback runs only after e0_2.A1 returns.
        callback.a();
        return Unit.INSTANCE;
    }
}
