// Adapter: graphics.GraphicsColors, an invented name of androidx.compose.ui.graphics.Color's constants (defaultColor = Black, the material icons' fill), as a packed colour.
package graphics;

public final class GraphicsColors {
    /** Color.Black. */
    public static final long defaultColor = 0xFF000000L << 32;

    private GraphicsColors() {
    }
}
