// Adapter: vector.ImageVectorBuilder, an invented name of androidx.compose.ui.graphics.vector.ImageVector.Builder (addPath = addPath(pathData, fill), build = build), handed on through alias.UiIcons.
package vector;

import alias.ComposeRuntime;
import alias.UiIcons;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final androidx.compose.ui.graphics.vector.ImageVector.Builder builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the defaults of the bits set in defaults. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = UiIcons.vectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData = nodes, fill = fill); the nodes are alias or real path nodes. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add((PathNode) ComposeRuntime.toReal(node));
        }
        UiIcons.addPath(builder.builder, real, fill.real());
    }

    public ImageVector build() {
        return new ImageVector(builder.build());
    }
}
