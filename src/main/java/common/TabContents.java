package common;

import alias.ComposeRuntime;

/** The settings screen's tabs 4 and 5 (ChannelContent's right pane), handed on to common.SettingsTabs. */
public final class TabContents {
    private TabContents() {
    }

    /** Settings tab 5, Contact us (SettingsTabs.ContactUsTab). */
    public static void sixthTabContent(Object composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed, so the tab compares its own
        // arguments. The composer arrives in its alias form and is turned back first.
        SettingsTabs.ContactUsTab((androidx.compose.runtime.Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** Settings tab 4, Parental control password (SettingsTabs.ParentalPasswordTab). */
    public static void fifthTabContent(com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) {
        SettingsTabs.ParentalPasswordTab(viewModel, (androidx.compose.runtime.Composer) ComposeRuntime.toReal(composer), 0);
    }
}
