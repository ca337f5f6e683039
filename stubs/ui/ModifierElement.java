// Adapter: ui.ModifierElement, an invented name of androidx.compose.ui.Modifier.Element.
package ui;

public interface ModifierElement extends androidx.compose.ui.Modifier.Element {
}
