/*
 * A coroutine body that starts LoadLanguageTask for the stored view model through A1, with
 * favouritesOperationState and the scope from X0. It completes with Unit without suspending.
 */
package app.login.ui;

import com.example.ginoplayer.ui.MViewModel;

import app.viewmodel.tasks.LoadLanguageTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MViewModel viewModel;
    public final j0.c1_2 state;

    /**
     * The state is kept so that each copy made by create can wrap it in a c0.c_2 with selector 16
     * and hand that to the task.
     */
    public SaveStateCoroutine(MViewModel viewModel, j0.c1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveStateCoroutine(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh instance from create, so separate starts never share one
        // continuation object.
        return ((SaveStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h9.u0_2.h3(obj);
        // A new c0.c_2 is built on every run, always around the same state object.
        c0.c_2 stateLambda = new c0.c_2(this.state, 16);
        MViewModel viewModel = this.viewModel;
        CoroutineScope scope = com.bumptech.glide.d_2.X0(viewModel);
        h9.e0_2.A1(scope, viewModel.favouritesOperationState, new LoadLanguageTask(viewModel, stateLambda, null));
        return Unit.INSTANCE;
    }
}
