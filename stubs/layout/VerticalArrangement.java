// Adapter: layout.VerticalArrangement, an invented name of androidx.compose.foundation.layout.Arrangement.Vertical; x.b_2 is one.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
