// Adapter: ui.ModifierOps, another invented name of SizeKt's fillMaxWidth(fraction): the same as ui.ModifierExtensions.fraction.
package ui;

public final class ModifierOps {
    private ModifierOps() {
    }

    /** fillMaxWidth(fraction). */
    public static v0.n_2 fraction(Object modifier, float fraction) {
        return ModifierExtensions.fraction(modifier, fraction);
    }
}
