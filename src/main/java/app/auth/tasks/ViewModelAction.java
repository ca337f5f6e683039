package app.auth.tasks;

import app.viewmodel.tasks.DeviceIdLoad;

import com.example.ginoplayer.ui.AuthViewModel;

import h9.e0_2;

/**
 * Click action on the view model; mode 0 (the Enter button) registers the device again, so a device
 * activated in the meantime gets its id and token.
 */
public final class ViewModelAction extends oa.j_2 implements na.a_2 {
    public final AuthViewModel viewModel;
    public final int mode;

    public ViewModelAction(AuthViewModel viewModel, int mode) {
        super(0);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        AuthViewModel model = viewModel;
        // getClass() acts only as a null check: a null view model throws here, before anything is
        // launched.
        model.getClass();
        // Launched like the load at the screen's start; a refusal reaches the screen state.
        e0_2.A1(com.bumptech.glide.d_2.X0(model), model.operationState, new DeviceIdLoad(model, null));
        return ba.m_2.a;
    }
}
