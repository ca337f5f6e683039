// Adapter: ui.EmptyModifier, an invented name of androidx.compose.ui.Modifier.Companion (INSTANCE = the empty modifier); a thin subtype of v0.k_2.
package ui;

public final class EmptyModifier extends v0.k_2 {
    /** Modifier.Companion. */
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
