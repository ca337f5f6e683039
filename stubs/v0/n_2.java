// Adapter: v0.n_2, the obfuscated name of androidx.compose.ui.Modifier; alias.AliasModifier is one. modifier.Modifier is its other name.
package v0;

public interface n_2 extends modifier.Modifier {
}
