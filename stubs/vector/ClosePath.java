// Adapter: vector.ClosePath, an invented name of androidx.compose.ui.graphics.vector.PathNode.Close (INSTANCE); the real one under its alias name.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class ClosePath implements alias.Wrapper {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }

    @Override
    public PathNode real() {
        return PathNode.Close.INSTANCE;
    }
}
