/*
 * Runs one of five view-model tasks and then shows the stored message in a short toast on the
 * stored context. Actions 0 and 1 pass true and false to SaveAutoBootTask; 2 builds
 * UpdateSettingsTask, 3 builds ClearDeviceTask, and any other value builds SaveVideoSettingsTask.
 * invoke only forwards to runActionWithToast. Every task goes to A1 with the scope from X0 and
 * favouritesOperationState.
 */
package app.login.ui;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.ui.MViewModel;

import app.viewmodel.tasks.ClearDeviceTask;
import app.viewmodel.tasks.SaveAutoBootTask;
import app.viewmodel.tasks.SaveVideoSettingsTask;
import app.viewmodel.tasks.UpdateSettingsTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToastActionLauncher extends Lambda implements Function0 {
    public final int action;
    public final Context context;
    public final String message;
    public final MViewModel viewModel;

    /**
     * The int comes last here and becomes action, so (vm, ctx, msg, 3) builds ClearDeviceTask and
     * then shows msg.
     */
    public ToastActionLauncher(MViewModel mViewModel, Context context, String str, int i) {
        super(0);
        this.action = i;
        this.viewModel = mViewModel;
        this.context = context;
        this.message = str;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        switch (i) {
            case 0:
                runActionWithToast();
                break;
            case 1:
                runActionWithToast();
                break;
            case 2:
                runActionWithToast();
                break;
            case 3:
                runActionWithToast();
                break;
            default:
                runActionWithToast();
                break;
        }
        return Unit.INSTANCE;
    }

    public final void runActionWithToast() {
        int i = this.action;
        Context context = this.context;
        String str = this.message;
        MViewModel mViewModel = this.viewModel;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException if the view model is null, so in that
                // case neither the task nor the toast happens.
                mViewModel.getClass();
                h9.e0_2.A1(com.bumptech.glide.d_2.X0(mViewModel), mViewModel.favouritesOperationState, new SaveAutoBootTask(mViewModel, true, null));
                // Toast length 0 is LENGTH_SHORT. The same message follows the A1 call in every
                // branch, whichever action ran.
                Toast.makeText(context, str, 0).show();
                break;
            case 1:
                mViewModel.getClass();
                h9.e0_2.A1(com.bumptech.glide.d_2.X0(mViewModel), mViewModel.favouritesOperationState, new SaveAutoBootTask(mViewModel, false, null));
                Toast.makeText(context, str, 0).show();
                break;
            case 2:
                mViewModel.getClass();
                h9.e0_2.A1(com.bumptech.glide.d_2.X0(mViewModel), mViewModel.favouritesOperationState, new UpdateSettingsTask(mViewModel, null));
                Toast.makeText(context, str, 0).show();
                break;
            case 3:
                mViewModel.getClass();
                h9.e0_2.A1(com.bumptech.glide.d_2.X0(mViewModel), mViewModel.favouritesOperationState, new ClearDeviceTask(mViewModel, null));
                Toast.makeText(context, str, 0).show();
                break;
            default:
                mViewModel.getClass();
                h9.e0_2.A1(com.bumptech.glide.d_2.X0(mViewModel), mViewModel.favouritesOperationState, new SaveVideoSettingsTask(mViewModel, null));
                Toast.makeText(context, str, 0).show();
                break;
        }
    }
}
