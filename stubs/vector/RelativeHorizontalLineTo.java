// Adapter: vector.RelativeHorizontalLineTo, an invented name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo; a real one under its alias name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeHorizontalLineTo implements alias.Wrapper {
    private final PathNode node;

    public RelativeHorizontalLineTo(float dx) {
        node = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode real() {
        return node;
    }
}
