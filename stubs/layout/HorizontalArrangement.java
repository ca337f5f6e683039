// Adapter: layout.HorizontalArrangement, an invented name of androidx.compose.foundation.layout.Arrangement.Horizontal; x.d_2 is one.
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
