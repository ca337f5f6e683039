// Adapter: vector.ReflectiveCurveTo, an invented name of androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo; a real one under its alias name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ReflectiveCurveTo implements alias.Wrapper {
    private final PathNode node;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        node = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }

    @Override
    public PathNode real() {
        return node;
    }
}
