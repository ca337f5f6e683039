package app.moviedetails

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.CoroutineScope

/** After a category click the grid goes back to its first item. */
class GridScrollToStartJob(private val state: LazyGridState) : suspend (CoroutineScope) -> Unit {
    /**
     * scrollToItem jumps without animation and suspends until the grid has moved.
     */
    override suspend fun invoke(scope: CoroutineScope) = state.scrollToItem(0)
}
