// Adapter: vector.VerticalLineTo, an invented name of androidx.compose.ui.graphics.vector.PathNode.VerticalTo; a real one under its alias name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VerticalLineTo implements alias.Wrapper {
    private final PathNode node;

    public VerticalLineTo(float y) {
        node = new PathNode.VerticalTo(y);
    }

    @Override
    public PathNode real() {
        return node;
    }
}
