// Adapter: shapes.CornerShape, another invented name of androidx.compose.foundation.shape.RoundedCornerShape; b0.f_2 is one.
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
