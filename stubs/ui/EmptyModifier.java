// Adapter: ui.EmptyModifier, an invented name of androidx.compose.ui.Modifier.Companion (the empty modifier); a thin subtype of v0.k_2.
package ui;

public final class EmptyModifier extends v0.k_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
