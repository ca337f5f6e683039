// Adapter: ui.ModifierExtensions, an invented name of SizeKt's fillMaxWidth(fraction) (a reading).
package ui;

import alias.AliasModifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** fillMaxWidth(fraction). */
    public static v0.n_2 fraction(Object modifier, float fraction) {
        return AliasModifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(AliasModifier.real(modifier), fraction));
    }
}
