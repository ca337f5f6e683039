// Adapter: ui.ModifierCompanion, another name of androidx.compose.ui.Modifier.Companion (INSTANCE = the empty modifier); a thin subtype of v0.k_2.
package ui;

public final class ModifierCompanion extends v0.k_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
