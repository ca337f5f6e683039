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

    /** rememberScrollState(0). */
    public static ScrollState i(Object composer) {
        return ScrollKt.rememberScrollState(0, (Composer) ComposeRuntime.toReal(composer), 0, 1);
    }

    /** verticalScroll(state). */
    public static v0.n_2 k(Object modifier, Object state) {
        return AliasModifier.of(ScrollKt.verticalScroll(AliasModifier.real(modifier), (ScrollState) ComposeRuntime.toReal(state),
                true, null, false));
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, role, onClick); the bits set in defaults
     * (4 indication, 8 enabled, 16 role) leave those at null, true and null.
     */
    public static v0.n_2 h(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        // Indication and role are dropped and only bit 8 of defaults is read, unlike foundation's
        // clickable, which applies the given indication and sets the given role in semantics.
        return (v0.n_2) alias.AliasModifier.of(alias.UiModifiers.clickable(alias.AliasModifier.real(modifier),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (defaults & 8) != 0 || enabled, (kotlin.jvm.functions.Function0) onClick));
    }

    /** background(brush, shape). */
    public static v0.n_2 d(Object modifier, Object brush, Object shape) {
        return AliasModifier.of(UiModifiers.background(AliasModifier.real(modifier),
                (androidx.compose.ui.graphics.Brush) ComposeRuntime.toReal(brush), (Shape) ComposeRuntime.toReal(shape)));
    }

    /** Canvas(modifier, onDraw). */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        // The changed argument is ignored and 0 is passed instead, unlike a direct Canvas call,
        // which receives the caller's change flags.
        androidx.compose.foundation.CanvasKt.Canvas(alias.AliasModifier.real(modifier), (kotlin.jvm.functions.Function1) onDraw,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** checkScrollableContainerConstraints(constraints, orientation). */
    public static void g(long constraints, v.w0_2 orientation) {
        alias.UiLayouts.checkScrollableContainerConstraints(constraints, orientation.real());
    }
}
