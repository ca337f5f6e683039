// Adapter: the TV lazy vertical grid (h9.e0_2.G, TvLazyVerticalGrid, not served) handed on to foundation's LazyVerticalGrid, its content getting the real scope under its alias (p6.h_2); and AndroidView (ya.x_2.a) from ui-viewinterop.
package alias

import android.content.Context
import android.view.View
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

object UiLazyGrid {
    @Composable
    @JvmStatic
    fun tvLazyVerticalGrid(columns: GridCells, modifier: Modifier, state: LazyGridState, userScrollEnabled: Boolean,
        content: Function1<Any?, Any?>) {
        // Foundation's grid, so there are no TV pivot offsets, and the grid's other parameters
        // keep foundation's defaults.
        LazyVerticalGrid(columns = columns, modifier = modifier, state = state, userScrollEnabled = userScrollEnabled) {
            content.invoke(p6.h_2.of(this))
        }
    }

    @Composable
    @JvmStatic
    fun androidView(factory: Function1<Any?, Any?>, modifier: Modifier, update: Function1<Any?, Any?>?) {
        AndroidView(factory = { context: Context -> factory.invoke(context) as View }, modifier = modifier,
            update = { view: View -> update?.invoke(view) })
    }
}
