// Adapter: a real foundation LazyListScope under its alias names (TvLazyListScope, r6.p_2, r6.m_2).
package alias

import androidx.compose.foundation.lazy.LazyListScope
import androidx.tv.foundation.lazy.list.TvLazyListScope

class AliasLazyListScope private constructor(private val scope: LazyListScope) : r6.m_2,
    LazyListScope by scope, Wrapper {
    override fun real(): Any = scope

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): TvLazyListScope = scope as? TvLazyListScope ?: AliasLazyListScope(scope)
    }
}
