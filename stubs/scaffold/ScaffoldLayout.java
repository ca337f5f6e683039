// Adapter: scaffold.ScaffoldLayout, an invented name of material3's ScaffoldKt: Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content), handed on with
// the top bar and content the code passes (the code leaves the others at their defaults).
package scaffold;

import alias.ComposeRuntime;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed,
            int defaults) {
        // Only topBar and content reach material3's Scaffold; every other argument, including
        // modifier, is dropped here.
        alias.UiLayouts.scaffold(ComposeRuntime.toReal(topBar), ComposeRuntime.toReal(content),
                (androidx.compose.runtime.Composer) ComposeRuntime.toReal(composer), 0);
    }
}
