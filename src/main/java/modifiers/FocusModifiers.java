package modifiers;

/** The action bar's focus modifiers: flags is o8.a_2's colour-key marker; menuButton a plain button's modifier. */
public final class FocusModifiers {
    /**
     * Copied from o8.a_2.a when this class initialises. Later writes to that field are not seen
     * here.
     */
    public static final int flags = o8.a_2.a;

    private FocusModifiers() {
    }

    public static v0.n_2 menuButton() {
        return v0.k_2.b;
    }
}
