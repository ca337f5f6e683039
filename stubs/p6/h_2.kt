// Adapter: p6.h_2, tv-foundation's TvLazyGridScope implementation, holding a real foundation LazyGridScope (sealed); k0 = items(count, key, contentType = null, itemContent).
package p6

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer

class h_2 private constructor(private val scope: LazyGridScope) : j0_2 {
    override fun real(): Any = scope

    /** items(count, key, itemContent): the item content is the composable lambda alias (r0.d_2) taking (item scope, index). */
    fun k0(count: Int, key: Function1<Any?, Any?>?, itemContent: Any) {
        val content = alias.ComposeRuntime.toReal(itemContent) as ComposableLambda
        scope.items(count, key = key?.let { k -> { index: Int -> k.invoke(index) ?: index } }) { index ->
            content.invoke(this, index, currentComposer, 0)
        }
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyGridScope): h_2 = h_2(scope)
    }
}
