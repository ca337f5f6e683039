// Adapter: shape.RoundedCornerShape, an invented name of androidx.compose.foundation.shape.RoundedCornerShape; b0.f_2 (its obfuscated adapter) is one.
package shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
