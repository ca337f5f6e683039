package app.moviedetails

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.coroutines.Continuation

/**
 * Launched after a movie category is picked (PortalSectionLambda): always goes back to the first
 * page, discarding any later paging position, so the grid shows the new category from the top.
 */
open class RefreshFirstPageJob(
    private val gridState: p6.m0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { (gridState.real() as LazyGridState).scrollToItem(0) } as (Continuation<Unit>) -> Any?)
            .invoke(continuation as Continuation<Unit>)
}
