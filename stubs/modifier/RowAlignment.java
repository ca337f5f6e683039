// Adapter: modifier.RowAlignment, an invented name of androidx.compose.ui.Alignment.Vertical (a row's vertical alignment); v0.e_2 is one.
package modifier;

public interface RowAlignment extends androidx.compose.ui.Alignment.Vertical {
}
