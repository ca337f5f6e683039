package destinations;

import app.nav.AuthRouteContent;

import b6.d0_2;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Content of the auth graph's playList route (mode 0): the main graph's AuthRouteContent under the
 * auth graph's name.
 */
public final class PlayListContent extends AuthRouteContent {
    public PlayListContent(AuthViewModel authViewModel, MViewModel viewModel, Function0 callback, int selectedIndex,
            d0_2 navController, int mode) {
        // All behaviour comes from AuthRouteContent. The arguments pass through unchanged and in
        // the same order.
        super(authViewModel, viewModel, callback, selectedIndex, navController, mode);
    }
}
