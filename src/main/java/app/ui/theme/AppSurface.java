package app.ui.theme;

import alias.ComposeRuntime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The app surface that the activity's content is composed in: hands on to {@link AppThemeKt#AppTheme}
 * with the real composer and content.
 */
public final class AppSurface {
    private AppSurface() {
    }

    public static void Surface(boolean darkTheme, Object content, j0.k_2 composer, int changed, int defaults) {
        // changed and defaults pass through unchanged; with bit 0 of defaults set, AppTheme uses
        // its darkTheme default, which is true.
        AppThemeKt.AppTheme(darkTheme, (Function2) ComposeRuntime.toReal(content), (Composer) ComposeRuntime.toReal(composer),
                changed, defaults);
    }
}
