// Adapter: ui.Modifier, another name of androidx.compose.ui.Modifier; v0.n_2 (and so alias.AliasModifier) is a thin subtype.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
