// Adapter: layout.Insets, an invented name of androidx.compose.foundation.layout.PaddingValues (top = calculateTopPadding, bottom = calculateBottomPadding, as Dp values); x.e0_2 is one.
package layout;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues, PaddingSpec {
}
