// Adapter: ui.VerticalAlign, an invented name of androidx.compose.ui.Alignment.Vertical; v0.e_2 is one.
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
