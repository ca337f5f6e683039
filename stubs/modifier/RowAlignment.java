// Adapter: modifier.RowAlignment, another invented name of androidx.compose.ui.Alignment.Vertical (a row's vertical alignment); a thin subtype of modifier.VerticalAlignment; v0.e_2 is one.
package modifier;

public interface RowAlignment extends VerticalAlignment {
}
