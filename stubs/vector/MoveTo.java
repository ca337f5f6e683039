// Adapter: vector.MoveTo, an invented name of androidx.compose.ui.graphics.vector.PathNode.MoveTo; a real one under its alias name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveTo implements alias.Wrapper {
    private final PathNode node;

    public MoveTo(float x, float y) {
        node = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode real() {
        return node;
    }
}
