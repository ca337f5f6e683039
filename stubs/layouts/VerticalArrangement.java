// Adapter: layouts.VerticalArrangement, an invented name of Arrangement.Vertical; x.b_2 is one.
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
