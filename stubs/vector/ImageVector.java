// Adapter: vector.ImageVector, an invented name of androidx.compose.ui.graphics.vector.ImageVector; a real one under its alias name.
package vector;

public final class ImageVector implements alias.Wrapper {
    private final androidx.compose.ui.graphics.vector.ImageVector vector;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public androidx.compose.ui.graphics.vector.ImageVector real() {
        return vector;
    }
}
