package app.ui.listing;

/**
 * The back handler's callback (SceneLambda variant 0 registers it with the dispatcher): while
 * enabled, back runs onBack.
 */
public final class BackCallback extends androidx.activity.OnBackPressedCallback {
    /**
     * This field is mutable, so onBack can be replaced while the callback stays registered.
     */
    public na.a_2 onBack;

    public BackCallback(boolean enabled, na.a_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        // The dispatcher calls this only while the callback is enabled.
        onBack.invoke();
    }
}
