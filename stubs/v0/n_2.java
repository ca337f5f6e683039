// Adapter: v0.n_2, the obfuscated name of androidx.compose.ui.Modifier; alias.AliasModifier is one.
package v0;

public interface n_2 extends androidx.compose.ui.Modifier {
}
