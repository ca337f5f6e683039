// Adapter: a real androidx.compose.foundation.layout.RowScope under its alias names (x.l0_2, layout.RowScope); alias.ComposeRuntime gives it.
package alias

import androidx.compose.foundation.layout.RowScope

class AliasRowScope private constructor(private val scope: RowScope) : x.l0_2, RowScope by scope, Wrapper {
    override fun real(): Any = scope

    override fun equals(other: Any?) = other is AliasRowScope && scope == other.scope

    override fun hashCode() = scope.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: RowScope): x.l0_2 = scope as? x.l0_2 ?: AliasRowScope(scope)
    }
}
