// Adapter: androidx.compose.animation.a_2, the R8 holder of AnimationModifierKt (a = animateContentSize() with its defaults).
package androidx.compose.animation

import alias.AliasModifier

object a_2 {
    @JvmStatic
    fun a(modifier: Any?): v0.n_2 = AliasModifier.of(AliasModifier.real(modifier).animateContentSize()) as v0.n_2
}
