package util;

/**
 * R8-merged static holder: the app's password keypad and input beside one-line hand-ons to the
 * libraries whose helpers were merged into it.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** rememberSaveable(inputs, saver, init), as h9.u0_2.P2. */
    public static Object rememberSaveable(Object[] inputs, Object saver, functions.Action init, Object composer, int changed) {
        return h9.u0_2.P2(inputs, saver, init, composer, changed);
    }

    /** dimensionResource(id) in dp, as h9.u0_2.n1. */
    public static float dimensionResource(int id, Object composer) {
        return h9.u0_2.n1(id, composer);
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return h9.u0_2.a0(first, second);
    }

    /** RecomposeScopeImpl's updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return h9.u0_2.u3(flags);
    }

    /** The app's password keypad: digits, delete and enter; the digits edit text, enter calls onEnter. */
    public static void PasswordKeyboard(Object modifier, Object text, functions.Action onEnter, Object composer, int changed) {
        // The caller's changed flags are not passed on, so PasswordKeyboard always gets 0.
        PasswordWidgets.PasswordKeyboard(alias.AliasModifier.real(modifier),
                (androidx.compose.runtime.MutableState) alias.ComposeRuntime.toReal(text), onEnter,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** The app's password input: PasswordField's masked display and keypad; enter hands the typed text to onPasswordEntered. */
    public static void PasswordInput(Object onPasswordEntered, String key, boolean masked, Object composer, int changed) {
        // Unlike the keypad, the caller's changed flags pass through as given.
        PasswordWidgets.PasswordInput(onPasswordEntered, key, masked,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), changed);
    }

    /** Kotlin's ResultKt.throwOnFailure, as h9.u0_2.h3. */
    public static void throwOnFailure(Object result) {
        h9.u0_2.h3(result);
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkNotNullParameter(String name, Object value) {
        // The argument order flips: this method takes (name, value), while the Kotlin intrinsic
        // takes (value, name). Swapping them at a call site puts the wrong parameter name in the
        // exception.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The app's loading overlay, as h9.u0_2.z. */
    public static void LoadingIndicator(Object composer, int changed) {
        h9.u0_2.z(composer, changed);
    }

    /** The settings menu's content (MainMenu's scaffold body): draws the given content. */
    public static void MenuContent(Object content, Object viewModel, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) alias.ComposeRuntime.toReal(content)).invoke(alias.ComposeRuntime.toReal(composer), 0);
    }
}
