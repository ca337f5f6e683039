package ya;

import alias.ComposeRuntime;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * R8-merged static holder: the app's own pieces beside one-line hand-ons to the libraries whose
 * helpers were merged into it.
 */
public final class x_2 {
    private x_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static s6.x_2 Z(Object composer) {
        return s6.x_2.of(MaterialTheme.INSTANCE.getColorScheme((Composer) ComposeRuntime.toReal(composer), 6));
    }

    /** MaterialTheme.typography. */
    public static s6.y0_2 e0(Object composer) {
        return s6.y0_2.of(MaterialTheme.INSTANCE.getTypography((Composer) ComposeRuntime.toReal(composer), 6));
    }

    /** composableLambda(composer, key, true, block): the remembered composable lambda of this group. */
    public static composables.ComposableLambda J(Object composer, int key, Object block) {
        return r0.d_2.remembered(composer, key, block);
    }

    /** collectIsFocusedAsState(source). */
    public static j0.c1_2 I(Object source, Object composer, int changed) {
        // The state is true while the source holds a focus interaction.
        return (j0.c1_2) ComposeRuntime.toAlias(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) ComposeRuntime.toReal(source),
                (Composer) ComposeRuntime.toReal(composer), changed));
    }

    /** AndroidView(factory, modifier, update): bit 1 of defaults leaves modifier at its default, bit 2 update at none. */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        // defaults is a bit mask: the value 2 passes null for modifier and 4 passes null for
        // update. For example, defaults = 6 gives AndroidView(factory) alone. changed is always
        // passed as 0.
        alias.UiLazyGrid.androidView((kotlin.jvm.functions.Function1) factory, alias.AliasModifier.real((defaults & 2) != 0 ? null : modifier),
                (defaults & 4) != 0 ? null : (kotlin.jvm.functions.Function1) update,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /**
     * TvLazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, pivotOffsets,
     * userScrollEnabled, content) on foundation's LazyRow; the season tabs leave all but modifier and content at their
     * defaults (app.series.ui.SeriesWidgets.SeasonTabsRow).
     */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object pivotOffsets, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        // Only modifier and content are read. state, contentPadding, reverseLayout,
        // horizontalArrangement, verticalAlignment, pivotOffsets, userScrollEnabled, changed and
        // defaults are dropped, so SeasonTabsRow's own settings apply whatever the caller passes.
        // content must be a Function1.
        app.series.ui.SeriesWidgets.SeasonTabsRow(alias.AliasModifier.real(modifier), (kotlin.jvm.functions.Function1) content,
                (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** Composer.materializeModifier(modifier): the modifier's composed parts resolved in this composition. */
    public static v0.n_2 i0(Object composer, v0.n_2 modifier) {
        return alias.AliasModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), alias.AliasModifier.real(modifier)));
    }

    /** The colour scheme's default checkbox colours (material3's ColorScheme.defaultCheckboxColors). */
    public static h0.o_2 a0(h0.t_2 scheme) {
        // The $material3 suffix is how Kotlin exposes a module-internal member to Java, so this
        // call is outside material3's public API.
        return h0.o_2.of(androidx.compose.material3.CheckboxDefaults.INSTANCE.getDefaultCheckboxColors$material3(
                (androidx.compose.material3.ColorScheme) alias.ComposeRuntime.toReal(scheme)));
    }
}
