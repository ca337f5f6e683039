// Adapter: material.ButtonStyling, an invented name of androidx.tv.material3.CardDefaults (not served; the code uses it for a
// clickable card it calls a button): defaultShape = ContainerShape, buttonColors = colors(containerColor, contentColor,
// focusedContainerColor, focusedContentColor) as s6.t_2, shapes(shape) = CardShape (the plain shape, handed on to material3's
// Card), effects = glow(glow, focusedGlow).
package material;

public final class ButtonStyling {
    /** ContainerShape: CircleShape. */
    public static final shape.RoundedCornerShape defaultShape = b0.g_2.a;

    private ButtonStyling() {
    }

    /** colors(containerColor, contentColor, focusedContainerColor, focusedContentColor). */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, Object composer, int changed, int defaults) {
        // Ignores defaults; CardDefaults fills unset colours from the theme instead.
        return new s6.t_2(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    /** glow(glow, focusedGlow). */
    public static ButtonEffectSet effects(ButtonEffect glow, ButtonEffect focusedGlow, Object composer, int changed) {
        return new ButtonEffectSet(glow, focusedGlow);
    }

    /** shape(shape): the button's shape. */
    public static Object shapes(Object shape, int defaults) {
        return shape;
    }
}
