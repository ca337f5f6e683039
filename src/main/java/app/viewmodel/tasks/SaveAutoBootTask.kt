/*
 * Persists the auto-boot flag captured at construction through the device repository when the task
 * is invoked.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

class SaveAutoBootTask(
    private val viewModel: MViewModel,
    private val autoBoot: Boolean,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.deviceRepository.saveAutoBoot(autoBoot = autoBoot)
    }
}
