package app.login.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * The settings menu's start effect (launched once): the first entry takes the focus, through its focus
 * requester in the menu's map (index to requester), where it has one.
 */
class MenuEffect(private val requesters: Map<*, *>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        // Index 0 is the first entry. If it has no requester in the map yet, nothing takes the
        // focus and no error is raised.
        focusEntry(requesters, 0)
        return Unit
    }
}

/** The entry at index takes the focus, through its focus requester in the menu's map, where it has one. */
fun focusEntry(requesters: Map<*, *>, index: Int) {
    (requesters[index] as? FocusRequester)?.requestFocus()
}
