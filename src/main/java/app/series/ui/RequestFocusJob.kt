package app.series.ui

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay
import app.sequences.j_2

class RequestFocusJob(
    private val recyclerView: RecyclerView,
    private val position: Int
) {

    suspend fun run() {
        recyclerView.X(position)

        // Looks up focus 300 ms after X. A null result focuses nothing.
        delay(300)

        j_2.G3(
            recyclerView.findFocusTarget()
        )?.requestFocus()
    }
}
