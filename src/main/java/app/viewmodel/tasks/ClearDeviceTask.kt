/*
 * Wraps a clear of the view model's device repository as a suspend function value that runs when
 * invoked.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

class ClearDeviceTask(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.deviceRepository.clear()
    }
}
