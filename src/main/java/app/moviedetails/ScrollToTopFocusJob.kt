/*
 * Scrolls the list to position 0, waits 300 ms, then requests focus on the first view
 * focusCandidates returns, doing nothing if none.
 */
package app.moviedetails

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScrollToTopFocusJob(
    private val recyclerView: RecyclerView
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        recyclerView.scrollToPosition(0)
        delay(300)
        val firstVisible = focusCandidates(recyclerView).firstOrNull()
        if (firstVisible != null) {
            firstVisible.requestFocus()
        }
    }
}
