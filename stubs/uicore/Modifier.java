// Adapter: uicore.Modifier, an invented name of androidx.compose.ui.Modifier; its alias v0.n_2 is one.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
