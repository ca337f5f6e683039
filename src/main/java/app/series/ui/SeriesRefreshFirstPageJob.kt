package app.series.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.coroutines.Continuation

/**
 * Launched after a series category is picked (PortalSectionLambda): the series grid goes back to its
 * first page.
 */
class SeriesRefreshFirstPageJob(
    private val gridState: p6.m0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { (gridState.real() as LazyGridState).scrollToItem(0) } as (Continuation<Unit>) -> Any?)
            .invoke(continuation as Continuation<Unit>)
}
