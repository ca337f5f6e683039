// Adapter: v0.k_2, the obfuscated name of androidx.compose.ui.Modifier.Companion (b = the empty modifier); uicore.BaseModifier is a thin subtype.
package v0;

public class k_2 extends alias.AliasModifier {
    /** Modifier.Companion, the empty modifier. */
    public static final k_2 b = new k_2();

    protected k_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
