package helpers;

/**
 * R8-merged static holder: the app's own top-level pieces beside one-line hand-ons to the libraries
 * whose helpers were merged into it.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Kotlin's Intrinsics.checkNotNullParameter, name first. */
    public static void checkNotNullParameter(String name, Object value) {
        // Callers pass the name first while Kotlin takes the value first; swapping them back would
        // report the value as the name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls compare equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** dimensionResource(id), as the float value of the Dp. */
    public static float dimen(int id, Object composer) {
        // Both dimen and dimensionResource end in h9.u0_2.n1, so a change there applies to both.
        return h9.u0_2.n1(id, composer);
    }

    /** The app's background (the theme chosen in the settings) behind the screen's content, as h9.u0_2.p. */
    public static void screenScaffold(Object content, com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) {
        h9.u0_2.p(content, viewModel, composer, changed);
    }

    /** A listing's UTC time ("yyyy-MM-dd HH:mm:ss") in the device's time zone, in the given pattern. */
    public static String formatDate(String utcTime, String pattern) {
        return app.ui.epg.EpgScreen.formatUtcTime(utcTime, pattern);
    }

    /** The EPG screen's programme button: its start time; a click calls onClick. */
    public static void timeButton(int changed, int defaults, Object composer, Object modifier, String text, Object onClick) {
        app.ui.epg.EpgScreen.TimeButton(alias.AliasModifier.real(modifier), text, (kotlin.jvm.functions.Function0) onClick,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** Kotlin's ResultKt.throwOnFailure: rethrows the failure a coroutine step was resumed with. */
    public static void throwOnFailure(Object result) {
        // Throws only when result holds a failure.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx.coroutines' launch(context, start, block) on the scope, as h9.u0_2.n2. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
            Object block, int defaults) {
        // Same defaults rules as n2: bit 0 gives the empty context and bit 1 the DEFAULT start.
        return h9.u0_2.n2(scope, context, start, block, defaults);
    }

    /** dimensionResource(id), as dimen. */
    public static float dimensionResource(int id, Object composer) {
        return dimen(id, composer);
    }

    /** The changed flags of a restarted composable (the Compose runtime's updateChangedFlags), as util.UiFunctions. */
    public static int updateChangedFlags(int flags) {
        return util.UiFunctions.updateChangedFlags(flags);
    }
}
