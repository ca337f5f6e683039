// Adapter: ui.HorizontalAlign, an invented name of androidx.compose.ui.Alignment.Horizontal; v0.d_2 is one.
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
