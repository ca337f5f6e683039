// Adapter: vector.PathBuilder, an invented name of androidx.compose.ui.graphics.vector.PathBuilder; each call hands on to the real one, and nodes is its own node list (nodes added to it directly are alias nodes, which ImageVectorBuilder.addPath unwraps).
package vector;

import java.util.ArrayList;

public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** getNodes(): the real builder's list. */
    @SuppressWarnings("rawtypes")
    public final ArrayList nodes = (ArrayList) builder.getNodes();

    /** The int is an R8 leftover of the default constructor. */
    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) { builder.moveTo(x, y); }
    public void lineTo(float x, float y) { builder.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { builder.lineToRelative(dx, dy); }
    public void horizontalLineTo(float x) { builder.horizontalLineTo(x); }
    public void horizontalLineToRelative(float dx) { builder.horizontalLineToRelative(dx); }
    public void verticalLineToRelative(float dy) { builder.verticalLineToRelative(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void close() { builder.close(); }
}
