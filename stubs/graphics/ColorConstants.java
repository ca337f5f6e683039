// Adapter: graphics.ColorConstants, packed colours as ComposableContent names them: BUTTON_BACKGROUND = b1.q_2.i, the container colour
// TextStyleLambda's twin of the same button gives; PANEL_BACKGROUND = Color.Transparent (a reading).
package graphics;

public final class ColorConstants {
    public static final long BUTTON_BACKGROUND = b1.q_2.i;
    public static final long PANEL_BACKGROUND = ColorValue.TRANSPARENT;

    private ColorConstants() {
    }
}
