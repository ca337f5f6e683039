/*
 * Draws the device authorisation screen: the constructor keeps both view models, the nav
 * controller and the mode, and each call of i renders MacAuthScreen from the auth view model.
 */
package destinations;

import alias.ComposeRuntime;

import androidx.compose.runtime.Composer;

import app.auth.tasks.MacAuthScreenKt;

import b6.d0_2;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

/**
 * Content of the macAuth route (mode 0): the device authorisation screen.
 */
public final class MacAuthContent extends oa.j_2 implements na.g_2 {
    public final AuthViewModel authViewModel;
    public final MViewModel viewModel;
    public final d0_2 navController;
    public final int mode;

    public MacAuthContent(AuthViewModel authViewModel, MViewModel viewModel, d0_2 navController, int mode) {
        super(4);
        this.authViewModel = authViewModel;
        this.viewModel = viewModel;
        this.navController = navController;
        this.mode = mode;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        // ComposeRuntime.toReal turns the incoming composer object into the Composer the screen
        // needs; 0 replaces the incoming change flags.
        MacAuthScreenKt.MacAuthScreen(authViewModel, (Composer) ComposeRuntime.toReal(composer), 0);
        return ba.m_2.a;
    }
}
