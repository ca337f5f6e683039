// Adapter: androidx.compose.foundation.b_2, the R8 holder of BasicMarqueeKt (a = basicMarquee() with its defaults).
package androidx.compose.foundation

import alias.AliasModifier

object b_2 {
    @JvmStatic
    fun a(modifier: Any?): v0.n_2 = AliasModifier.of(AliasModifier.real(modifier).basicMarquee()) as v0.n_2
}
