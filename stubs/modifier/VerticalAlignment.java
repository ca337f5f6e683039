// Adapter: modifier.VerticalAlignment, another invented name of androidx.compose.ui.Alignment.Vertical; v0.e_2 is one.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
