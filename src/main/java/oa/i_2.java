package oa;

import alias.ComposeRuntime;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;

/**
 * R8-merged static holder: the app's own pieces beside one-line hand-ons to the libraries whose
 * helpers were merged into it.
 */
public final class i_2 {
    private i_2() {
    }

    /** collectIsPressedAsState(source). */
    public static j0.c1_2 B(Object source, Object composer, int changed) {
        return (j0.c1_2) ComposeRuntime.toAlias(PressInteractionKt.collectIsPressedAsState(
                (InteractionSource) ComposeRuntime.toReal(source), (Composer) ComposeRuntime.toReal(composer), changed));
    }
}
