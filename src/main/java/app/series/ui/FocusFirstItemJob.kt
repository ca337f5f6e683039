package app.series.ui

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay
import app.sequences.j_2

class FocusFirstItemJob(private val recyclerView: RecyclerView) {

    suspend fun run() {
        recyclerView.X(0)

        // Like RequestFocusJob at position 0, but uses F3.
        delay(300)

        j_2.F3(
            recyclerView.findFocusTarget()
        )?.requestFocus()
    }
}
