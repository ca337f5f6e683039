// Adapter: layout.ItemScope, another invented name of androidx.compose.foundation.layout.PaddingValues (the scaffold's inner padding); x.e0_2 is one.
package layout;

public interface ItemScope extends Insets {
}
