package common;

import alias.ComposeRuntime;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged static holder: the app's own composables beside one-line hand-ons to the libraries whose
 * helpers were merged into it.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content): no deep links and the default transitions;
     * bit 2 of defaults leaves the arguments empty.
     */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        NavGraphBuilderKt.composable(builder, route, (defaults & 2) != 0 ? Collections.emptyList() : arguments,
                Collections.emptyList(), null, null, null, null, null, (Function4) ComposeRuntime.toReal(content));
    }

    /** Settings tab 0, Device info (SettingsTabs.DeviceInfoTab). */
    public static void firstTabContent(com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) {
        SettingsTabs.DeviceInfoTab(viewModel, (androidx.compose.runtime.Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** Settings tab 3, Change language (SettingsTabs.LanguageTab). */
    public static void fourthTabContent(com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) {
        SettingsTabs.LanguageTab(viewModel, (androidx.compose.runtime.Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** Settings tab 7, Video player settings (SettingsTabs.VideoPlayerSettingsTab). */
    public static void eighthTabContent(com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) {
        SettingsTabs.VideoPlayerSettingsTab(viewModel, (androidx.compose.runtime.Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** RecomposeScopeImpl's updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return h9.u0_2.u3(flags);
    }

    /** The app's selectable box, container form (SelectableWidgets.Selectable). */
    public static void SelectableContent(Object modifier, j0.c1_2 selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        SelectableWidgets.Selectable((androidx.compose.ui.Modifier) ComposeRuntime.toReal(modifier), selected, onClick, true,
                (androidx.compose.runtime.Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** The app's selectable box, item form (SelectableWidgets.Selectable). */
    public static void SelectableItemContent(Object modifier, j0.c1_2 selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        SelectableWidgets.Selectable((androidx.compose.ui.Modifier) ComposeRuntime.toReal(modifier), selected, onClick, false,
                (androidx.compose.runtime.Composer) ComposeRuntime.toReal(composer), 0);
    }
}
