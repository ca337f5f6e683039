/*
 * Wraps one of two AuthViewModel actions as a no-argument Kotlin function that callers can hold
 * and run later through invoke. The which field picks the action, and both branches hand the view
 * model's operationState and a new task object to e0_2.A1.
 */
package app.auth.tasks;

import com.example.ginoplayer.ui.AuthViewModel;

import app.model.PlayListsMode;
import app.viewmodel.tasks.SubscriptionStatusUpdate;
import app.viewmodel.tasks.PlayListsLoad;

import h9.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AuthActionLambda extends Lambda implements Function0 {
    // 0 updates the subscription status, any other value loads the play lists
    public final int which;
    public final AuthViewModel viewModel;

    public AuthActionLambda(AuthViewModel model, int which) {
        super(0);
        this.which = which;
        this.viewModel = model;
    }

    public final void runAuthAction() {
        AuthViewModel viewModel = this.viewModel;
        switch (which) {
            case 0:
                // getClass() only dereferences viewModel, so a null model throws
                // NullPointerException here before any task is built.
                viewModel.getClass();
                e0_2.A1(
                        com.bumptech.glide.d_2.X0(viewModel),
                        viewModel.operationState,
                        new SubscriptionStatusUpdate(viewModel, null)
                );
                return;
            default:
                // Play lists are always requested in DEFAULT mode from this path.
                PlayListsMode mode = PlayListsMode.DEFAULT;
                viewModel.getClass();
                e0_2.A1(
                        com.bumptech.glide.d_2.X0(viewModel),
                        viewModel.operationState,
                        new PlayListsLoad(viewModel, mode, null)
                );
                return;
        }
    }

    @Override
    public final Object invoke() {
        // The action runs synchronously inside invoke, which then returns Unit, so the result
        // carries nothing about the action.
        runAuthAction();
        return Unit.INSTANCE;
    }
}
