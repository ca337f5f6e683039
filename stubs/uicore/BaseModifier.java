// Adapter: uicore.BaseModifier, an invented name of androidx.compose.ui.Modifier.Companion (INSTANCE = the empty modifier); a thin subtype of its adapter v0.k_2.
package uicore;

public final class BaseModifier extends v0.k_2 {
    /** Modifier.Companion, the empty modifier. */
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
