// Adapter: arrangement.PaddingValues, another invented name of androidx.compose.foundation.layout.PaddingValues; x.e0_2 is one.
package arrangement;

public interface PaddingValues extends layout.Insets {
}
