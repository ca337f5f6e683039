package app.series.ui

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.sequences.j_2

class RequestFocusJob(
    private val recyclerView: RecyclerView,
    private val position: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        recyclerView.scrollToPosition(position)

        // Looks up focus 300 ms after the scroll. A null result focuses nothing.
        delay(300)

        j_2.G3(
            recyclerView.children
        )?.requestFocus()
    }
}
