// Adapter: uicore.HorizontalAlignment, an invented name of androidx.compose.ui.Alignment.Horizontal; v0.d_2 is one.
package uicore;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
