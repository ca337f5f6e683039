package app.ui.epg

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Moves the list back to its first position and then focuses whatever child view is laid out
 * first.
 */
class RecyclerFocusCoroutine(
    private val recyclerView: RecyclerView
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        recyclerView.scrollToPosition(0)
        // Give the list time to lay out before moving focus to its first child.
        delay(300)
        recyclerView.children.firstOrNull()?.requestFocus()
    }
}
