// Adapter: painter.ImagePainter, an invented name of coil.compose.AsyncImagePainter (final, so this name wraps a real one).
package painter;

public final class ImagePainter implements alias.Wrapper {
    private final androidx.compose.ui.graphics.painter.Painter painter;

    public ImagePainter(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }

    @Override
    public Object real() {
        return painter;
    }
}
