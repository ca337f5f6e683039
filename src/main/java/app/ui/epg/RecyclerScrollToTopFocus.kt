/*
 * Used by ChannelListLoader's adapter callback: scrolls to position 0, waits 300 ms and focuses
 * the first attached child, and can be passed straight to launch.
 */
package app.ui.epg

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RecyclerScrollToTopFocus (val recyclerView: RecyclerView) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        recyclerView.scrollToPosition(0)
        delay(300)
        // focus the first attached child once the scroll has settled
        val view = recyclerView.children.firstOrNull()
        // With no attached children, focus is left unchanged.
        view?.requestFocus()
    }

}
