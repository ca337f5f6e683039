/*
 * Scrolls the list to the offset held in a state, waits 300 ms, then passes the loading, success
 * and error states with the list to applyStates; invoke ignores its scope.
 */
package app.moviedetails

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScrollThenAnimateJob(
    private val recyclerView: RecyclerView,
    private val offsetState: State<Int>,
    private val loadingState: MutableState<Boolean>,
    private val successState: MutableState<Boolean>,
    private val errorState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The offset is read once, when the job starts.
        recyclerView.scrollToPosition(offsetState.value)
        delay(300)
        applyStates(
            loadingState,
            successState,
            errorState,
            recyclerView
        )
    }
}
