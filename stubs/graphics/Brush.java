// Adapter: graphics.Brush, an invented name of androidx.compose.ui.graphics.Brush: the real brush under its alias.
package graphics;

public final class Brush extends alias.RealWrapper {
    private final androidx.compose.ui.graphics.Brush brush;

    public Brush(androidx.compose.ui.graphics.Brush brush) {
        this.brush = brush;
    }

    @Override
    public androidx.compose.ui.graphics.Brush real() {
        return brush;
    }
}
