package app.ui.channel;

/**
 * R8-merged callback; the variant picks the body. 3: the settings menu's list took the focus itself, so the
 * focus goes on to the selected entry (onFocus).
 */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onFocus;
    public final int variant;

    public CallbackLambda(kotlin.jvm.functions.Function0 onFocus, int variant) {
        super(1);
        this.onFocus = onFocus;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object focusState) {
        // Only a focused state passes the focus on to the selected entry. A change to unfocused
        // returns Unit and leaves the focus where it is.
        if (((androidx.compose.ui.focus.FocusState) focusState).isFocused()) {
            onFocus.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
