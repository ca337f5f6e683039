// Adapter: a real foundation LazyListScope under its alias names (TvLazyListScope).
package alias

import androidx.compose.foundation.lazy.LazyListScope
import androidx.tv.foundation.lazy.list.TvLazyListScope

class AliasLazyListScope private constructor(private val scope: LazyListScope) : TvLazyListScope,
    LazyListScope by scope, Wrapper {
    override fun real(): Any = scope

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): TvLazyListScope = scope as? TvLazyListScope ?: AliasLazyListScope(scope)
    }
}
