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
        return (j0.c1_2) ComposeRuntime.toAlias(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) ComposeRuntime.toReal(source),
                (Composer) ComposeRuntime.toReal(composer), changed));
    }
}
