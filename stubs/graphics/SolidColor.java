// Adapter: graphics.SolidColor, an invented name of androidx.compose.ui.graphics.SolidColor; holds the real brush.
package graphics;

public final class SolidColor implements alias.Wrapper {
    private final androidx.compose.ui.graphics.SolidColor brush;

    /** SolidColor(color), the color packed as Color's value. */
    public SolidColor(long color) {
        brush = (androidx.compose.ui.graphics.SolidColor) alias.UiBrushes.solidColor(color);
    }

    @Override
    public Object real() {
        return brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && brush.equals(((SolidColor) other).brush);
    }

    @Override
    public int hashCode() {
        return brush.hashCode();
    }

    @Override
    public String toString() {
        return brush.toString();
    }
}
