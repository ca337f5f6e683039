package operations

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/** How many operations run on each operation state. */
private val running = HashMap<MutableStateFlow<AppOperationState>, Int>()

/**
 * Runs the handler in the scope and reports it through the operation state: LOADING while it (or another
 * operation on that state) runs, then SUCCESS, or ERROR with the message of what it threw. An error is
 * reported at once; SUCCESS only by the last operation on the state to end, as two equal SUCCESS values in
 * a row are one to the state's collectors and the screen rebuilt at the first would miss the other's result.
 */
fun launchOperation(
    scope: CoroutineScope,
    operationState: MutableStateFlow<AppOperationState>,
    handler: suspend () -> Unit
): Job = scope.launch {
    // The count rises before LOADING is written. An overlapping operation that ends now therefore
    // sees this one running and holds back its SUCCESS.
    synchronized(running) { running[operationState] = (running[operationState] ?: 0) + 1 }
    var end = AppOperationState(status = AppOperationState.DataStatus.SUCCESS)
    try {
        operationState.value = AppOperationState(status = AppOperationState.DataStatus.LOADING)
        // The screens' states are rebuilt on each new operation state; a LOADING that SUCCESS replaced before its
        // collector ran would leave an equal SUCCESS and the screen on the old lists, so the collector runs first.
        yield()
        handler()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the job ends cancelled rather than reporting ERROR. The
        // finally block still lowers the count.
        throw e
    } catch (e: Exception) {
        end = AppOperationState(UniversalError(e.message), AppOperationState.DataStatus.ERROR)
        operationState.value = end
    } finally {
        val last = synchronized(running) {
            // The entry always exists, since this run added to it. Example: two overlapping runs
            // make 2. The first to end leaves 1 and writes nothing; the second leaves 0 and writes
            // its end state.
            val left = running.getValue(operationState) - 1
            if (left == 0) running.remove(operationState) else running[operationState] = left
            left == 0
        }
        if (last) operationState.value = end
    }
}
