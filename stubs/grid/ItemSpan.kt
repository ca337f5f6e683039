// Adapter: grid.ItemSpan, an invented name of androidx.compose.foundation.lazy.grid.GridItemSpan (new(n) = GridItemSpan(n)); its real value is the boxed GridItemSpan.
package grid

import androidx.compose.foundation.lazy.grid.GridItemSpan

class ItemSpan(private val span: Int) : alias.Wrapper {
    override fun real(): Any = GridItemSpan(span)
}
