package destinations;

import b6.d0_2;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Content of the auth graph's playList route (mode 0). The playlist screen that it shows (job J3) is
 * not written yet, so for now the route composes nothing.
 */
public final class PlayListContent extends oa.j_2 implements na.g_2 {
    public final AuthViewModel authViewModel;
    public final MViewModel viewModel;
    public final Function0 callback;
    public final int selectedIndex;
    public final d0_2 navController;
    public final int mode;

    public PlayListContent(AuthViewModel authViewModel, MViewModel viewModel, Function0 callback, int selectedIndex,
            d0_2 navController, int mode) {
        super(4);
        this.authViewModel = authViewModel;
        this.viewModel = viewModel;
        this.callback = callback;
        this.selectedIndex = selectedIndex;
        this.navController = navController;
        this.mode = mode;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        return ba.m_2.a;
    }
}
