/*
 * Starts one of four video settings tasks for the stored view model. Actions 0 and 1 build
 * VideoSettingsReset with true and false, 2 builds VideoSettingsUpdate with true, and any other
 * value builds VideoSettingsUpdate with false. invoke only forwards to runAction2 and returns
 * Unit. Each task goes to A1 with the scope from X0 and the view model's favouritesOperationState.
 */
package app.login.ui;

import com.example.ginoplayer.ui.MViewModel;

import app.viewmodel.tasks.VideoSettingsReset;
import app.viewmodel.tasks.VideoSettingsUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleLauncher extends Lambda implements Function0 {
    public final int action;
    public final MViewModel viewModel;

    /**
     * The int is the action code; values such as 5 or -1 fall to the default branch.
     */
    public ToggleLauncher(MViewModel mViewModel, int i) {
        super(0);
        this.action = i;
        this.viewModel = mViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        switch (i) {
            case 0:
                runAction2();
                break;
            case 1:
                runAction2();
                break;
            case 2:
                runAction2();
                break;
            default:
                runAction2();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void runAction2() {
        int i = this.action;
        MViewModel mViewModel = this.viewModel;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException here if the view model is null, before
                // the task is built.
                mViewModel.getClass();
                h9.e0_2.A1(com.bumptech.glide.d_2.X0(mViewModel), mViewModel.favouritesOperationState, new VideoSettingsReset(mViewModel, true, null));
                break;
            case 1:
                mViewModel.getClass();
                h9.e0_2.A1(com.bumptech.glide.d_2.X0(mViewModel), mViewModel.favouritesOperationState, new VideoSettingsReset(mViewModel, false, null));
                break;
            case 2:
                mViewModel.getClass();
                h9.e0_2.A1(com.bumptech.glide.d_2.X0(mViewModel), mViewModel.favouritesOperationState, new VideoSettingsUpdate(mViewModel, true, null));
                break;
            default:
                mViewModel.getClass();
                h9.e0_2.A1(com.bumptech.glide.d_2.X0(mViewModel), mViewModel.favouritesOperationState, new VideoSettingsUpdate(mViewModel, false, null));
                break;
        }
    }
}
