// Adapter: modifier.UiModifier, an invented name of androidx.compose.ui.Modifier; its alias v0.n_2 is one.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
