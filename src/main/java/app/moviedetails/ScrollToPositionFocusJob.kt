/*
 * Scrolls the list to a fixed position, waits 300 ms, then requests focus on the last view
 * focusCandidates returns; with none, nothing gets focus.
 */
package app.moviedetails

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScrollToPositionFocusJob(
    private val recyclerView: RecyclerView,
    private val position: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        recyclerView.scrollToPosition(position)
        delay(300)
        val lastVisible = focusCandidates(recyclerView).lastOrNull()
        if (lastVisible != null) {
            lastVisible.requestFocus()
        }
    }
}
