// Adapter: oa.i_2, an R8 holder of tv-material3's ClickableSurfaceDefaults (C = colors, t = border, e0 = shape), whose values alias.UiSurfaces hands on to material3's Surface,
// of foundation's collectIsPressedAsState (B) and of activity-compose's BackHandler (f).
package oa;

public final class i_2 {
    private i_2() {
    }

    /**
     * ClickableSurfaceDefaults.colors(containerColor, contentColor, focusedContainerColor, focusedContentColor), the
     * four given; the pressed colors are the focused ones (the real default), the disabled ones (bits 4 to 7) must be
     * left at default.
     */
    public static s6.t_2 C(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            Object composer, int changed, int defaults) {
        // A defaulted color throws here, while tv-material3 takes it from the theme.
        if ((defaults & 0xF) != 0) {
            throw new UnsupportedOperationException("ClickableSurfaceDefaults.colors: the four colors are handed on");
        }
        return new s6.t_2(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }

    /** ClickableSurfaceDefaults.border(border, focusedBorder); a default focusedBorder (bit 1) is border, as in the real one. */
    public static s6.s_2 t(Object border, Object focusedBorder, Object composer, int defaults) {
        // A defaulted border throws here, while tv-material3 supplies one.
        if ((defaults & 1) != 0) {
            throw new UnsupportedOperationException("ClickableSurfaceDefaults.border: the border is handed on");
        }
        return new s6.s_2((s6.c_2) border, (defaults & 2) != 0 ? (s6.c_2) border : (s6.c_2) focusedBorder);
    }

    /** ClickableSurfaceDefaults.shape(shape, focusedShape); a default focusedShape (bit 1) is shape, as in the real one. */
    public static s6.w_2 e0(Object shape, Object focusedShape, Object composer, int defaults) {
        // A defaulted shape throws here, while tv-material3 supplies one.
        if ((defaults & 1) != 0) {
            throw new UnsupportedOperationException("ClickableSurfaceDefaults.shape: the shape is handed on");
        }
        androidx.compose.ui.graphics.Shape realShape = (androidx.compose.ui.graphics.Shape) alias.ComposeRuntime.toReal(shape);
        return new s6.w_2(realShape, (defaults & 2) != 0 ? realShape
                : (androidx.compose.ui.graphics.Shape) alias.ComposeRuntime.toReal(focusedShape));
    }

    /** collectIsPressedAsState(source). */
    public static j0.c1_2 B(Object source, Object composer, int changed) {
        return (j0.c1_2) alias.ComposeRuntime.toAlias(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) alias.ComposeRuntime.toReal(source),
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), changed));
    }

    /** BackHandler(enabled, onBack). */
    public static void f(boolean enabled, na.a_2 onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), changed, defaults);
    }
}
