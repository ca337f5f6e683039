package app.timer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The live screen's controller countdown: `flow` receives the auto-hide duration (seconds) each time a
 * channel starts; `visible` says whether the fullscreen channel overlay is shown.
 */
class CountdownState : x8.i_2() {
    @JvmField
    val visible: MutableState<Boolean> = mutableStateOf(false)

    /**
     * One buffer slot lets a single duration wait for a slow collector. With no replay, a value
     * sent while nothing collects is lost.
     */
    @JvmField
    val flow: MutableSharedFlow<Int> = MutableSharedFlow(extraBufferCapacity = 1)
}
