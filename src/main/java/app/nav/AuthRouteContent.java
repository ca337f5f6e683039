package app.nav;

import b6.d0_2;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Content of the playList route, in both graphs: the playlist screen (J3), which is not written
 * yet, so for now the route composes nothing.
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
        return ba.m_2.a;
    }
}
