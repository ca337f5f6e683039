/*
 * Wraps refreshAdapter in a suspending function of a coroutine scope, so it can be launched as a
 * coroutine body.
 */
package app.series

import androidx.compose.runtime.MutableState
import app.list.CategoryAdapter
import app.moviedetails.refreshAdapter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The series category adapter's edit-mode refresh, as AdapterRefreshEffect. */
class SeriesAdapterRefreshEffect(
    private val adapter: CategoryAdapter,
    private val editMode: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each run refreshes the adapter and edit-mode state captured at construction, whatever scope
     * it is given.
     */
    override suspend fun invoke(scope: CoroutineScope) = refreshAdapter(adapter, editMode)
}
