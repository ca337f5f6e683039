// Adapter: app.ui2.PanelAnimation, the scroll block of the list state's scrollToItem(index, offset) (tv-foundation's
// snapToItemIndexInternal), handed on to foundation's LazyListState.requestScrollToItem.
package app.ui2

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

class PanelAnimation(private val panel: AnimationTarget.Panel, private val index: Int, private val offset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) = panel.real.requestScrollToItem(index, offset)
}
