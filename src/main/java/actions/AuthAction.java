package actions;

import app.viewmodel.tasks.ActivationCodeCheck;
import app.viewmodel.tasks.LoginWithCodeTask;

import com.example.ginoplayer.ui.AuthViewModel;

import h9.e0_2;

import j0.c1_2;
import j0.k3_2;

import kotlin.coroutines.Continuation;

/**
 * Click action of the authorisation form; mode 3 is the Login button (the only mode the screen
 * creates): a playlist code is sent as a playlist-code login, otherwise the activation code is
 * checked. The codes are read at click time.
 */
public final class AuthAction extends oa.j_2 implements na.a_2 {
    public final c1_2 inputOpen;
    public final k3_2 activationCode;
    public final AuthViewModel viewModel;
    public final k3_2 playlistCode;
    public final int mode;

    public AuthAction(c1_2 inputOpen, k3_2 activationCode, AuthViewModel viewModel, k3_2 playlistCode, int mode) {
        super(0);
        this.inputOpen = inputOpen;
        this.activationCode = activationCode;
        this.viewModel = viewModel;
        this.playlistCode = playlistCode;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        AuthViewModel model = viewModel;
        // The input dialog is closed before the codes are read, so a click while it is open sends
        // the text typed so far.
        inputOpen.setValue(Boolean.FALSE);
        // A non-empty playlist code wins: when both codes are filled, only the playlist code is
        // sent. The activation code is sent only when the playlist code is empty.
        String playlist = (String) playlistCode.getValue();
        String activation = (String) activationCode.getValue();
        // No check of the codes here: an empty code goes to the server like any other, which
        // answers it. Each task runs as the operation's body, so its error reaches the screen.
        if (playlist.length() != 0) {
            e0_2.A1(com.bumptech.glide.d_2.X0(model), model.operationState,
                    continuation -> new LoginWithCodeTask(model, playlist).execute((Continuation) continuation));
        } else {
            e0_2.A1(com.bumptech.glide.d_2.X0(model), model.operationState,
                    continuation -> new ActivationCodeCheck(model, activation).invoke((Continuation) continuation));
        }
        return ba.m_2.a;
    }
}
