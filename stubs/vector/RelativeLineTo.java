// Adapter: vector.RelativeLineTo, an invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo; a real one under its alias name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineTo implements alias.Wrapper {
    private final PathNode node;

    public RelativeLineTo(float dx, float dy) {
        node = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode real() {
        return node;
    }
}
