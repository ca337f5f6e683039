// Adapter: androidx.compose.foundation.layout.a_2, the R8 holder of PaddingKt, SpacerKt and AspectRatioKt (g, i, j = padding; b = Spacer; c = aspectRatio).
package androidx.compose.foundation.layout;

import alias.AliasModifier;
import alias.ComposeRuntime;
import alias.UiModifiers;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static v0.n_2 g(Object modifier, float all) {
        return AliasModifier.of(UiModifiers.padding(AliasModifier.real(modifier), all));
    }

    /** padding(horizontal, vertical) with the defaults (0.dp) of the bits set in defaults. */
    public static v0.n_2 i(Object modifier, float horizontal, float vertical, int defaults) {
        return AliasModifier.of(UiModifiers.padding(AliasModifier.real(modifier), (defaults & 1) != 0 ? 0.0F : horizontal,
                (defaults & 2) != 0 ? 0.0F : vertical));
    }

    /** padding(start, top, end, bottom) with the defaults (0.dp) of the bits set in defaults. */
    public static v0.n_2 j(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return AliasModifier.of(UiModifiers.padding(AliasModifier.real(modifier), (defaults & 1) != 0 ? 0.0F : start,
                (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    /** Spacer(modifier). */
    public static void b(Object modifier, Object composer) {
        SpacerKt.Spacer(AliasModifier.real(modifier), (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** aspectRatio(ratio), measuring width first (the default). */
    public static v0.n_2 c(Object modifier, float ratio) {
        return AliasModifier.of(AspectRatioKt.aspectRatio(AliasModifier.real(modifier), ratio, false));
    }

    /** padding(paddingValues). */
    public static v0.n_2 f(Object modifier, Object padding) {
        return alias.AliasModifier.of(androidx.compose.foundation.layout.PaddingKt.padding(alias.AliasModifier.real(modifier),
                (androidx.compose.foundation.layout.PaddingValues) alias.ComposeRuntime.toReal(padding)));
    }
}
