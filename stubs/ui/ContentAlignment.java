// Adapter: ui.ContentAlignment, another invented name of androidx.compose.ui.Alignment (AnimatedContent's contentAlignment).
package ui;

public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
