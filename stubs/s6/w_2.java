// Adapter: s6.w_2, the obfuscated name of androidx.tv.material3.ClickableSurfaceShape (not served): the shape and the focused shape that alias.UiSurfaces hands on to material3's Surface.
package s6;

import androidx.compose.ui.graphics.Shape;

public final class w_2 {
    public final Shape shape;
    public final Shape focusedShape;

    public w_2(Shape shape, Shape focusedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
    }
}
