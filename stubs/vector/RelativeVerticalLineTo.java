// Adapter: vector.RelativeVerticalLineTo, an invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo; a real one under its alias name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeVerticalLineTo implements alias.Wrapper {
    private final PathNode node;

    public RelativeVerticalLineTo(float dy) {
        node = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode real() {
        return node;
    }
}
