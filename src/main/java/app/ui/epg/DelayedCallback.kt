/*
 * Suspends for half a second, then invokes the callback once.
 */
package app.ui.epg

import kotlinx.coroutines.delay

class DelayedCallback (private val callback: () -> Unit) {
    suspend fun run() {
        delay(500)
        callback.invoke()
    }
}
