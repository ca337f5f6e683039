// Adapter: modifier.EmptyModifier, an invented name of androidx.compose.ui.Modifier.Companion (INSTANCE = the empty modifier); a thin subtype of its adapter v0.k_2.
package modifier;

public final class EmptyModifier extends v0.k_2 {
    /** Modifier.Companion, the empty modifier. */
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    /** The same, under its other name. */
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
