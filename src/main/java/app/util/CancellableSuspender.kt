/*
 * Suspends callers in await until g() cancels it. Once it is cancelled, await returns at once and
 * further g() calls do nothing.
 */
package app.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import o1.e0_2

class CancellableSuspender : e0_2 {
    var cancelled = false
    var continuation: Continuation<Unit>? = null

    suspend fun await() {
        if (cancelled) {
            return
        }
        val previous = continuation
        suspendCoroutine {
            continuation = it
        }
        // an earlier waiter that was replaced is released together with this one
        previous?.resume(Unit)
    }

    override fun g() {
        if (!cancelled) {
            cancelled = true
            // Only the latest stored waiter is resumed, and the reference is cleared so it is not
            // resumed again.
            continuation?.resume(Unit)
            continuation = null
        }
    }
}
