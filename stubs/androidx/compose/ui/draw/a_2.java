// Adapter: androidx.compose.ui.draw.a_2, the R8 holder of ClipKt (a = clip(shape)).
package androidx.compose.ui.draw;

import alias.AliasModifier;
import alias.ComposeRuntime;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape). */
    public static v0.n_2 a(Object modifier, Object shape) {
        return AliasModifier.of(alias.UiDetails.clip(AliasModifier.real(modifier),
                (androidx.compose.ui.graphics.Shape) ComposeRuntime.toReal(shape)));
    }
}
