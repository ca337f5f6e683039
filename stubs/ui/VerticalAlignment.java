// Adapter: ui.VerticalAlignment, an invented name of androidx.compose.ui.Alignment.Vertical; v0.e_2 is one.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
