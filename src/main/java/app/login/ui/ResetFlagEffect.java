package app.login.ui;

/** ComposableContent case 19's start effect of its text field row, the same as PasswordField's FlagEffect: the cursor is shown. */
public final class ResetFlagEffect extends FlagEffect {
    /**
     * The flag arrives untyped and is cast here. Anything other than a composition.MutableState
     * fails with ClassCastException before the effect runs.
     */
    public ResetFlagEffect(Object flag, Object completion) {
        super((composition.MutableState) flag, completion);
    }
}
