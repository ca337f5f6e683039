// Adapter: h0.s_2, the obfuscated name of material3's CheckboxKt (a = Checkbox), handed on to the real one.
package h0;

public final class s_2 {
    private s_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); the bits set in defaults (4 modifier,
     * 8 enabled, 16 colors, 32 interactionSource) leave those at their defaults.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer);
        androidx.compose.material3.CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                alias.AliasModifier.real((defaults & 4) != 0 ? null : modifier), (defaults & 8) != 0 || enabled,
                (defaults & 16) != 0 ? androidx.compose.material3.CheckboxDefaults.INSTANCE.colors(real, 0)
                        : (androidx.compose.material3.CheckboxColors) alias.ComposeRuntime.toReal(colors),
                (defaults & 32) != 0 ? null : (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, real, 0, 0);
    }
}
