// Adapter: s6.r0_2, the obfuscated name of androidx.tv.material3.SurfaceKt (a = the clickable Surface), handed on to material3's clickable Surface through alias.UiSurfaces.
package s6;

import alias.AliasModifier;
import alias.ComposeRuntime;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class r0_2 {
    private r0_2() {
    }

    /**
     * Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow,
     * interactionSource, content) with the defaults of the bits set in defaults, numbered as these parameters; the
     * content gets the surface's BoxScope. Handed on: enabled, tonalElevation, the plain and focused shape, colors and
     * border; scale must be None, and onLongClick, glow and interactionSource must be left at default.
     */
    public static void a(Object onClick, Object modifier, Object onLongClick, boolean enabled, float tonalElevation,
            w_2 shape, t_2 colors, v_2 scale, s_2 border, Object glow, Object interactionSource, Object content,
            Object composer, int changed, int changed1, int defaults) {
        // Throws, unlike tv-material3, on defaulted shape, colors, scale or border, non-None
        // scale, or set glow, onLongClick, interactionSource.
        if (((defaults & 4) == 0 && onLongClick != null) || (defaults & 0x20) != 0 || (defaults & 0x40) != 0
                || (defaults & 0x80) != 0 || scale != v_2.f || (defaults & 0x100) != 0 || (defaults & 0x200) == 0
                || ((defaults & 0x400) == 0 && interactionSource != null)) {
            throw new UnsupportedOperationException("clickable Surface: a parameter that is not handed on");
        }
        alias.UiSurfaces.clickableSurface((Function0) onClick, AliasModifier.real(modifier), (defaults & 8) != 0 || enabled,
                (defaults & 0x10) != 0 ? 0.0F : tonalElevation, shape.shape, shape.focusedShape, colors.containerColor,
                colors.contentColor, colors.focusedContainerColor, colors.focusedContentColor, border.border.stroke(),
                border.focusedBorder.stroke(), (Function3) ComposeRuntime.toReal(content), (Composer) ComposeRuntime.toReal(composer), 0, 0);
    }
}
