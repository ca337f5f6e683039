/*
 * Scrolls the list back to position 0, then after a 300 ms pause gives focus to a child view.
 */
package app.series.ui

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.sequences.j_2

class FocusFirstItemJob(private val recyclerView: RecyclerView) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        recyclerView.scrollToPosition(0)

        delay(300)

        // Only the direct children are passed in, and a null result leaves focus unchanged.
        j_2.F3(
            recyclerView.children
        )?.requestFocus()
    }
}
