// Adapter: vector.LineTo, an invented name of androidx.compose.ui.graphics.vector.PathNode.LineTo; a real one under its alias name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class LineTo implements alias.Wrapper {
    private final PathNode node;

    public LineTo(float x, float y) {
        node = new PathNode.LineTo(x, y);
    }

    @Override
    public PathNode real() {
        return node;
    }
}
