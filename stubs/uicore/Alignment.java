// Adapter: uicore.Alignment, an invented name of androidx.compose.ui.Alignment; v0.f_2 is one.
package uicore;

public interface Alignment extends androidx.compose.ui.Alignment {
}
