// Adapter: androidx.compose.foundation.a_2, the R8 holder of ImageKt and BackgroundKt (c = Image, f/e = background, a = BorderStroke(width, color)).
package androidx.compose.foundation;

import alias.AliasModifier;
import alias.ComposeRuntime;
import alias.UiModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); same parameters and flags as the real one. */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image((Painter) ComposeRuntime.toReal(painter), contentDescription, AliasModifier.real(modifier),
                (Alignment) ComposeRuntime.toReal(alignment), (ContentScale) ComposeRuntime.toReal(contentScale), alpha,
                (ColorFilter) ComposeRuntime.toReal(colorFilter), (Composer) ComposeRuntime.toReal(composer), changed, defaults);
    }

    /** background(color). */
    public static v0.n_2 f(Object modifier, long color) {
        return AliasModifier.of(UiModifiers.background(AliasModifier.real(modifier), color, null));
    }

    /** background(color, shape). */
    public static v0.n_2 e(Object modifier, long color, Object shape) {
        return AliasModifier.of(UiModifiers.background(AliasModifier.real(modifier), color,
                (Shape) ComposeRuntime.toReal(shape)));
    }

    /** BorderStroke(width, color) = BorderStroke(width, SolidColor(color)), the width in dp. */
    public static app.ui.BorderStroke a(float width, long color) {
        return new app.ui.BorderStroke(width, new graphics.SolidColor(color));
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState i(Object composer) {
        return alias.UiDetails.rememberScroll((androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** verticalScroll(state). */
    public static v0.n_2 k(Object modifier, Object state) {
        return AliasModifier.of(alias.UiDetails.verticalScroll(AliasModifier.real(modifier),
                (androidx.compose.foundation.ScrollState) alias.ComposeRuntime.toReal(state)));
    }
}
