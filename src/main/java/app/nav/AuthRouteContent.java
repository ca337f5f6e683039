/*
 * Supplies the playList route's content as a four-argument function object. When i is called with
 * the scope, back-stack entry, composer and change flags, it draws PlayListScreen with two
 * callbacks. One callback navigates to the setting route and the other runs the stored action. The
 * screen decides when either callback fires.
 */
package app.nav;

import alias.ComposeRuntime;

import androidx.compose.runtime.Composer;

import app.playlists.PlayListScreenKt;

import b6.d0_2;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Content of the playList route, in both graphs: the playlist screen (PlayListScreen); Settings
 * navigates to "setting", and a verified playlist goes on through the action (FinishAndStartAction,
 * which restarts MainActivity into the main graph).
 */
public class AuthRouteContent extends oa.j_2 implements na.g_2 {
    public final AuthViewModel authViewModel;
    public final MViewModel viewModel;
    public final Function0 action;
    public final int flags;
    public final d0_2 navController;
    public final int mode;

    public AuthRouteContent(AuthViewModel authViewModel, MViewModel viewModel, Function0 action, int flags,
            d0_2 navController, int mode) {
        // The constructor only stores the view models, callbacks and route values; nothing runs
        // until i is invoked.
        super(4);
        this.authViewModel = authViewModel;
        this.viewModel = viewModel;
        this.action = action;
        this.flags = flags;
        this.navController = navController;
        this.mode = mode;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        // The lambdas return Unit explicitly so that Java code can satisfy Kotlin's () -> Unit
        // parameters.
        PlayListScreenKt.PlayListScreen(authViewModel, viewModel, () -> {
            b6.r_2.j(navController, "setting");
            return kotlin.Unit.INSTANCE;
        }, () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }, (Composer) ComposeRuntime.toReal(composer), 0);
        return ba.m_2.a;
    }
}
