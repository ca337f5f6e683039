package app.login.ui;

/**
 * The settings menu under the name ComposableContent's restart case (MainMenu's restart lambda, kind 20) gives it: Widgets.MainMenu.
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    /**
     * changed is handed on as given, so MainMenu receives the caller's change flags unaltered.
     */
    public static void content(functions.Action onBackPressed, com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) {
        Widgets.MainMenu(onBackPressed, viewModel, (composition.Composer) composer, changed);
    }
}
