package app.login.ui;

/** ComposableContent case 19's trailing content beside its field's text, the same as PasswordField's: the input's cursor. */
public final class LoginLambdas {
    /**
     * This is the same object PasswordField uses, so both fields show one cursor content.
     */
    public static final Object TRAILING_CONTENT = PasswordSingletons.visibleContent;

    private LoginLambdas() {
    }
}
