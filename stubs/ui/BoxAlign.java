// Adapter: ui.BoxAlign, an invented name of androidx.compose.ui.Alignment; v0.f_2 (a real alignment under its alias name) is one.
package ui;

public interface BoxAlign extends androidx.compose.ui.Alignment {
}
