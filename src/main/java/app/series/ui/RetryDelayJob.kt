/*
 * Waits 400 ms, then maps the value that state.j() returns to one of four actions and runs it. Any
 * exception thrown along the way is discarded.
 */
package app.series.ui

import j0.b1_2
import kotlinx.coroutines.delay
import z0.j_2

class RetryDelayJob(
    private val state: b1_2,
    private val firstAction: j_2,
    private val secondAction: j_2,
    private val thirdAction: j_2,
    private val fourthAction: j_2
) {

    suspend fun run() {
        try {
            delay(400)

            // Example: 3 runs secondAction, while 7 runs no action.
            when (state.j()) {
                2 -> firstAction.a()
                3 -> secondAction.a()
                1 -> thirdAction.a()
                0 -> fourthAction.a()
                else -> return
            }
        } catch (e: Exception) {
        }
    }
}
