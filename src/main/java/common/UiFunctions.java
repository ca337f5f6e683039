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
        // Argument order is swapped: name comes first here but value first in Intrinsics. A caller
        // keeping Intrinsics' order would pass the name as the value.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content): no deep links and the default transitions;
     * bit 2 of defaults leaves the arguments empty.
     */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        // Only bit 2 of defaults is read. Deep links are always empty and the transition slots are
        // all null. Example: defaults 2 with arguments [a] registers the route with no arguments.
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

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** dimensionResource(id) in dp, as h9.u0_2.n1. */
    public static float dimensionResource(int id, Object composer) {
        return h9.u0_2.n1(id, composer);
    }

    /**
     * TvLazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
     * pivotOffsets, content): ComposeBuilders.lazyColumn; the bits of defaults (2 state, 8 reverseLayout, 16 verticalArrangement,
     * 32 horizontalAlignment, 64 userScrollEnabled) leave those at the real defaults.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object pivotOffsets, kotlin.jvm.functions.Function1 content, Object composer,
            int changed, int defaults) {
        // Java's & binds tighter than |. The mask 62 (2+4+8+16+32) keeps those bits as they are
        // and drops bit 1. An extra argument, passed null, sits before userScrollEnabled, so its
        // bit moves from 64 to 128. Example: defaults 66 becomes 2 | 128 = 130.
        coroutines.ComposeBuilders.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, null,
                userScrollEnabled, content, composer, changed, defaults & 62 | ((defaults & 64) != 0 ? 128 : 0));
    }

    /** IntSize(width, height), packed. */
    public static long intSize(int width, int height) {
        // The width is packed into the upper 32 bits and the height into the lower. Example:
        // IntSize(3, 4) is (3L << 32) | 4.
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** spring(stiffness, visibilityThreshold) with the default damping ratio (bit 1 of defaults). */
    public static Object spring(float stiffness, Object visibilityThreshold, int defaults) {
        // The damping ratio is always 1f, whatever defaults holds, and defaults is never read.
        return androidx.compose.animation.core.AnimationSpecKt.spring(1f, stiffness, visibilityThreshold);
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** RecomposeScopeImpl's updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return h9.u0_2.u3(flags);
    }

    /** The app's selectable box, container form (SelectableWidgets.Selectable). */
    public static void SelectableContent(Object modifier, j0.c1_2 selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // The fourth argument is the only difference between the two forms: true here, false in
        // the item form. The changed flags are replaced by 0.
        SelectableWidgets.Selectable((androidx.compose.ui.Modifier) ComposeRuntime.toReal(modifier), selected, onClick, true,
                (androidx.compose.runtime.Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** The app's selectable box, item form (SelectableWidgets.Selectable). */
    public static void SelectableItemContent(Object modifier, j0.c1_2 selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        SelectableWidgets.Selectable((androidx.compose.ui.Modifier) ComposeRuntime.toReal(modifier), selected, onClick, false,
                (androidx.compose.runtime.Composer) ComposeRuntime.toReal(composer), 0);
    }
}
