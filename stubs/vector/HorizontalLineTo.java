// Adapter: vector.HorizontalLineTo, an invented name of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo; a real one under its alias name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class HorizontalLineTo implements alias.Wrapper {
    private final PathNode node;

    public HorizontalLineTo(float x) {
        node = new PathNode.HorizontalTo(x);
    }

    @Override
    public PathNode real() {
        return node;
    }
}
