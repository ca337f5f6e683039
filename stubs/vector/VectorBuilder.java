// Adapter: vector.VectorBuilder, another invented name of androidx.compose.ui.graphics.vector.ImageVector.Builder; a thin subtype of vector.ImageVectorBuilder.
package vector;

public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
