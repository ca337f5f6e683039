package destinations;

import app.nav.RouteContent;

import b6.d0_2;

import com.example.ginoplayer.ui.MViewModel;

/**
 * Content of the auth graph's setting route (mode 0): the main graph's RouteContent under the auth
 * graph's name.
 */
public final class SettingContent extends RouteContent {
    public SettingContent(MViewModel viewModel, d0_2 navController, int mode) {
        // Adds nothing: RouteContent does all the work with these arguments.
        super(viewModel, navController, mode);
    }
}
