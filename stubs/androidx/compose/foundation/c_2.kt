// Adapter: androidx.compose.foundation.c_2, the R8 holder of FocusableKt (a = focusable(enabled, interactionSource), bit 0 of defaults: enabled true, bit 1: no interaction source).
package androidx.compose.foundation

import alias.AliasModifier
import androidx.compose.foundation.interaction.MutableInteractionSource

object c_2 {
    @JvmStatic
    fun a(modifier: Any?, enabled: Boolean, interactionSource: Any?, defaults: Int): v0.n_2 =
        AliasModifier.of(AliasModifier.real(modifier).focusable(if (defaults and 1 != 0) true else enabled,
            if (defaults and 2 != 0) null else alias.ComposeRuntime.toReal(interactionSource) as MutableInteractionSource?))
}
