// Adapter: keys.KeyModifiers, an invented name of the action bar's focus modifiers: the same as modifiers.FocusModifiers (stable = flags, buttonModifier = menuButton).
package keys;

public final class KeyModifiers {
    public static final int stable = modifiers.FocusModifiers.flags;

    private KeyModifiers() {
    }

    public static v0.n_2 buttonModifier() {
        return modifiers.FocusModifiers.menuButton();
    }
}
