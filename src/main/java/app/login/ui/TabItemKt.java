package app.login.ui;

/**
 * The tab composable: a focusable tab with its text, marked when selected; a click calls onClick
 * (the EPG screen's date tabs use it).
 */
public final class TabItemKt {
    private TabItemKt() {
    }

    /**
     * changed and defaults are not passed on; the tab receives 0 as its own flags. onClick must be
     * a Function0, or the cast fails.
     */
    public static void TabItem(int changed, int defaults, Object composer, Object modifier, String text, Object onClick,
            boolean selected) {
        app.ui.epg.EpgScreen.Tab(alias.AliasModifier.real(modifier), text, (kotlin.jvm.functions.Function0) onClick, selected,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }
}
