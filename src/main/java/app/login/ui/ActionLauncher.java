/*
 * Runs one of five view-model setting tasks for a stored index when called as a Kotlin no-argument
 * function. The action code fixed at construction picks the task in runAction2. invoke only
 * forwards to runAction2 and returns Unit. Each branch hands its task to A1 with the scope from X0
 * and the view model's favouritesOperationState, so every action goes through that one state.
 */
package app.login.ui;

import com.example.ginoplayer.ui.MViewModel;

import app.viewmodel.tasks.SetVideoAudioSettingTask;
import app.viewmodel.tasks.SetVideoDisplaySettingTask;
import app.viewmodel.tasks.SetVideoPlaybackSettingTask;
import app.viewmodel.tasks.UpdatePlayerSettingFirstTask;
import app.viewmodel.tasks.UpdatePlayerSettingSecondTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLauncher extends Lambda implements Function0 {
    public final int action;
    public final int index;
    public final MViewModel viewModel;

    /**
     * The second argument becomes index and the third becomes action, so (vm, 4, 1) builds the
     * second player setting task for index 4.
     */
    public ActionLauncher(MViewModel mViewModel, int i, int i2) {
        super(0);
        this.action = i2;
        this.viewModel = mViewModel;
        this.index = i;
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
            case 3:
                runAction2();
                break;
            default:
                runAction2();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Action 0 builds the first player setting task and 1 the second, 2 the audio task and 3 the
     * display task. Any other value, negative ones included, builds the playback task.
     */
    public final void runAction2() {
        int i = this.action;
        int i2 = this.index;
        MViewModel mViewModel = this.viewModel;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException here if the view model is null, before
                // any task is built.
                mViewModel.getClass();
                h9.e0_2.A1(com.bumptech.glide.d_2.X0(mViewModel), mViewModel.favouritesOperationState, new UpdatePlayerSettingFirstTask(i2, mViewModel, null));
                break;
            case 1:
                mViewModel.getClass();
                h9.e0_2.A1(com.bumptech.glide.d_2.X0(mViewModel), mViewModel.favouritesOperationState, new UpdatePlayerSettingSecondTask(i2, mViewModel, null));
                break;
            case 2:
                mViewModel.getClass();
                h9.e0_2.A1(com.bumptech.glide.d_2.X0(mViewModel), mViewModel.favouritesOperationState, new SetVideoAudioSettingTask(i2, mViewModel, null));
                break;
            case 3:
                mViewModel.getClass();
                h9.e0_2.A1(com.bumptech.glide.d_2.X0(mViewModel), mViewModel.favouritesOperationState, new SetVideoDisplaySettingTask(i2, mViewModel, null));
                break;
            default:
                mViewModel.getClass();
                h9.e0_2.A1(com.bumptech.glide.d_2.X0(mViewModel), mViewModel.favouritesOperationState, new SetVideoPlaybackSettingTask(i2, mViewModel, null));
                break;
        }
    }
}
