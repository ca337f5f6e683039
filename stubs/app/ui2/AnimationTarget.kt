// Adapter: app.ui2.AnimationTarget, tv-foundation's lazy-list semantic state (the target of the list's scroll
// actions); panel is its list state, handed on to foundation's LazyListState (animate = its scroll).
package app.ui2

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState

class AnimationTarget(val panel: Panel) {
    class Panel(val real: LazyListState) {
        suspend fun animate(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = real.scroll(priority, block)
    }
}
