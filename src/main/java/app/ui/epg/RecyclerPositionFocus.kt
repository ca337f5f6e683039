/*
 * Used by ChannelListLoader's adapter callback: scrolls to the given position, waits 300 ms and
 * focuses the last attached child, and can be passed straight to launch.
 */
package app.ui.epg

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RecyclerPositionFocus(private val recyclerView: RecyclerView, val position : Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        recyclerView.scrollToPosition(position)
        delay(300)
        // focus the last attached child once the scroll has settled
        val view = recyclerView.children.lastOrNull()
        // The focused row may differ from position, and an empty list leaves focus unchanged.
        view?.requestFocus()
    }

}
