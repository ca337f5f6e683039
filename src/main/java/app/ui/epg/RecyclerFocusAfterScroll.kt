/*
 * Scrolls a RecyclerView to a position, waits 300 ms, then focuses the last attached child;
 * implementing a suspend function type lets it be passed directly to launch.
 */
package app.ui.epg

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RecyclerFocusAfterScroll (val recyclerView: RecyclerView, val position: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        recyclerView.scrollToPosition(position)
        delay(300)
        // focus the last attached child once the scroll has settled
        val view = recyclerView.children.lastOrNull()
        // That child is the last attached row, not necessarily the item at position; with no
        // children nothing gains focus.
        view?.requestFocus()
    }

}
