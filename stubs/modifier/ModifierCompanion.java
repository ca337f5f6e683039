// Adapter: modifier.ModifierCompanion, an invented name of androidx.compose.ui.Modifier.Companion (INSTANCE = the empty modifier); a thin subtype of its adapter v0.k_2.
package modifier;

public final class ModifierCompanion extends v0.k_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
