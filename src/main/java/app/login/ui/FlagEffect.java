package app.login.ui;

/**
 * PasswordField's effect (the block of a LaunchedEffect keyed on Unit, so it runs once): the saved
 * visibility flag, which starts false, turns true after the first composition, so
 * PasswordSingletons.visibleContent animates in beside the text (and, being saved, does not animate
 * again after a configuration change). It finishes without suspending.
 */
public class FlagEffect extends lambda.BaseLambda implements functions.Action2 {
    private final composition.MutableState visible;

    public FlagEffect(composition.MutableState visible, Object completion) {
        super(2);
        this.visible = visible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        // Setting the flag is the whole effect. Nothing suspends, so Unit is returned at once and
        // the effect completes in its first step.
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
