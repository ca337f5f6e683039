package app.series.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** After a season tab is chosen: the list state scrolls to the chosen season's position. */
class SeasonSelectedSuspend(
    private val listState: r6.u_2,
    private val selectedIndex: j0.b1_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Scrolls with animation. The list state must wrap a LazyListState, or the cast fails.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (listState.real() as androidx.compose.foundation.lazy.LazyListState).animateScrollToItem(selectedIndex.j())
    }
}
