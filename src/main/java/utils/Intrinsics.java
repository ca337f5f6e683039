package utils;

/**
 * R8-merged static holder (ComposableContent's calls): Kotlin's areEqual and Compose helpers as one-line hand-ons, beside four of the app's
 * composables that only ComposableContent's restart cases name. No file shows what those four draw, and nothing in the app reaches them
 * (nothing builds those cases), so they draw nothing.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal and one null is unequal; otherwise the result is
        // first.equals(second).
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** RecomposeScopeImpl's updateChangedFlags, as h9.u0_2.u3. */
    public static int updateChangedFlags(int flags) {
        return h9.u0_2.u3(flags);
    }

    /** dimensionResource(id) in dp, as h9.u0_2.n1. */
    public static float dimensionResource(int id, Object composer) {
        return h9.u0_2.n1(id, composer);
    }

    /** rememberSaveable(inputs, saver, init), as h9.u0_2.P2. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        // init is cast here, so an argument that is not a functions.Action throws
        // ClassCastException before P2 runs.
        return h9.u0_2.P2(inputs, saver, (functions.Action) init, composer, changed);
    }

    /** An options dialog (onDismiss, its state): ComposableContent case 8 restarts it; nothing else names it. */
    public static void optionsDialog(Object onDismiss, Object state, Object composer, int changed) {
    }

    /** A settings panel (a title, the video player settings): ComposableContent case 16 restarts it; nothing else names it. */
    public static void settingsPanel(String title, Object settings, Object composer, int changed) {
    }

    /** A main screen (its content, the view model): ComposableContent case 17 restarts it; nothing else names it. */
    public static void mainScreen(Object content, Object viewModel, Object composer, int changed) {
    }

    /** A result list (modifier, the typed text, a dismiss callback) under ComposableContent case 19's field; nothing else names it. */
    public static void resultList(Object modifier, Object text, Object onDismiss, Object composer, int changed) {
    }
}
