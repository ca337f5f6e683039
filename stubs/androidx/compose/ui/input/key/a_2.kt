// Adapter: androidx.compose.ui.input.key.a_2, the R8 holder of KeyInputModifierKt (d = onKeyEvent, c = onPreviewKeyEvent); the handler gets the platform KeyEvent (nativeKeyEvent).
package androidx.compose.ui.input.key

import alias.AliasModifier

object a_2 {
    @JvmStatic
    fun d(modifier: Any?, handler: Function1<Any?, Any?>): v0.n_2 =
        AliasModifier.of(AliasModifier.real(modifier).onKeyEvent { handler.invoke(it.nativeKeyEvent) as Boolean })

    @JvmStatic
    fun c(modifier: Any?, handler: Function1<Any?, Any?>): v0.n_2 =
        AliasModifier.of(AliasModifier.real(modifier).onPreviewKeyEvent { handler.invoke(it.nativeKeyEvent) as Boolean })
}
