package operations

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * Runs the handler in the scope and reports it through the operation state: LOADING while it
 * runs, then SUCCESS, or ERROR with the message of what it threw.
 */
fun launchOperation(
    scope: CoroutineScope,
    operationState: MutableStateFlow<AppOperationState>,
    handler: suspend () -> Unit
): Job = scope.launch {
    operationState.value = AppOperationState(status = AppOperationState.DataStatus.LOADING)
    // The screens' states are rebuilt on each new operation state; a LOADING that SUCCESS replaced before its
    // collector ran would leave an equal SUCCESS and the screen on the old lists, so the collector runs first.
    yield()
    try {
        handler()
        operationState.value = AppOperationState(status = AppOperationState.DataStatus.SUCCESS)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        operationState.value = AppOperationState(UniversalError(e.message), AppOperationState.DataStatus.ERROR)
    }
}
