package app.moviedetails

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import app.list.CategoryAdapter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Keyed on edit mode: the category adapter learns the mode (moving entries or not) and redraws. */
class AdapterRefreshEffect(
    private val adapter: CategoryAdapter,
    private val editMode: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs again each time edit mode changes, since the effect is keyed on it.
     */
    override suspend fun invoke(scope: CoroutineScope) = refreshAdapter(adapter, editMode)
}

internal fun refreshAdapter(adapter: CategoryAdapter, editMode: MutableState<Any?>) {
    // Only Boolean true turns moving on; null or any other value counts as off.
    adapter.isMoving = editMode.value == true
    // Posted: the effect may run while the list is laying out, when RecyclerView refuses changes.
    Handler(Looper.getMainLooper()).post { adapter.notifyDataSetChanged() }
}
