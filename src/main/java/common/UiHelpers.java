package common;

/**
 * R8-merged helper bag: project composables (MenuButton, the editors' focus restores) beside
 * one-line hand-ons to the libraries and to the view-model's launch helper.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Launches a view-model task in scope, reporting through operationState, as h9.e0_2.A1. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.MutableStateFlow operationState, kotlin.jvm.functions.Function1 task) {
        return h9.e0_2.A1(scope, operationState, task);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return h9.e0_2.M1(id, formatArgs, composer);
    }

    /**
     * The live action bar's button (app.ui.epg.LiveTvScreen.ActionButton): its text in the colour; a click
     * calls onClick while enabled; back on it calls onBack. A set bit 16 of defaults leaves modifier at its default.
     */
    public static void MenuButton(String text, long color, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onBack, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        // A null modifier is treated like a set bit 16, so the key handler always has a base
        // modifier to attach to.
        Object base = (defaults & 16) != 0 || modifier == null ? v0.k_2.b : modifier;
        Object withBack = androidx.compose.ui.input.key.a_2.d(base, (kotlin.jvm.functions.Function1) event -> {
            android.view.KeyEvent key = (android.view.KeyEvent) event;
            // Only the key-down of back is handled and consumed. Its key-up and every other key
            // return false and travel on, so arrow and select keys still reach the button.
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN && key.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK) {
                onBack.invoke();
                return true;
            }
            return false;
        });
        // onClick is wrapped so the callback returns Unit, the value the action button's lambda
        // must give back.
        app.ui.epg.LiveTvScreen.ActionButton(text, color, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, alias.AliasModifier.real(withBack), enabled, 0,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** The category editor's focus back on the category list's selected row (CategoryMoveLambda 4, 5). */
    public static void restoreEditorFocus(androidx.compose.runtime.MutableState editMode, androidx.compose.runtime.MutableState categoryMenu,
            androidx.compose.runtime.MutableState channelMenu, androidx.recyclerview.widget.RecyclerView list) {
        com.bumptech.glide.d_2.J(editMode, categoryMenu, channelMenu, list);
    }

    /** The editor's focus back on the channel list's selected row (CategoryMoveLambda 6 and on). */
    public static void restoreEditorSelection(androidx.compose.runtime.MutableState editMode, androidx.compose.runtime.MutableState categoryMenu,
            androidx.compose.runtime.MutableState channelMenu, androidx.recyclerview.widget.RecyclerView list) {
        com.bumptech.glide.d_2.K(editMode, categoryMenu, channelMenu, list);
    }
}
