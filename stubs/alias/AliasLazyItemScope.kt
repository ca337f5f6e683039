// Adapter: a real foundation LazyItemScope under its alias names (lists.ItemScope, r6.n_2, y.b_2).
package alias

import androidx.compose.foundation.lazy.LazyItemScope

class AliasLazyItemScope private constructor(private val scope: LazyItemScope) : r6.n_2, y.b_2,
    LazyItemScope by scope, Wrapper {
    override fun real(): Any = scope

    override fun equals(other: Any?) = other is AliasLazyItemScope && scope == other.scope

    override fun hashCode() = scope.hashCode()

    override fun toString() = scope.toString()

    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): lists.ItemScope = scope as? lists.ItemScope ?: AliasLazyItemScope(scope)
    }
}
