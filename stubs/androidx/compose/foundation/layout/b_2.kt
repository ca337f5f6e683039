// Adapter: androidx.compose.foundation.layout.b_2, the obfuscated name of BoxScopeInstance: a real BoxScope under its alias names (x.o_2); a(modifier, alignment) = align.
package androidx.compose.foundation.layout

import alias.AliasModifier
import androidx.compose.ui.Alignment

class b_2 private constructor(private val scope: BoxScope) : x.o_2, BoxScope by scope, alias.Wrapper {
    /** align(modifier, alignment). */
    fun a(modifier: Any?, alignment: Any?): v0.n_2 = AliasModifier.of(
        scope.run { AliasModifier.real(modifier).align(alias.ComposeRuntime.toReal(alignment) as Alignment) })

    override fun real(): Any = scope

    override fun equals(other: Any?) = other is b_2 && scope == other.scope

    override fun hashCode() = scope.hashCode()

    companion object {
        /** BoxScopeInstance (internal in foundation), under its alias name. */
        @JvmField
        val a: b_2 = b_2(Class.forName("androidx.compose.foundation.layout.BoxScopeInstance").getField("INSTANCE").get(null) as BoxScope)

        @JvmStatic
        fun of(scope: BoxScope): x.o_2 = scope as? x.o_2 ?: b_2(scope)
    }
}
