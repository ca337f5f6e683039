package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

/** The general tab's update (ToastActionLauncher action 2): loads the main playlist's data from its server again. */
class UpdateSettingsTask(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    /**
     * Returns only when the reload has finished, so whatever follows the task sees the new data.
     */
    override suspend fun invoke() = viewModel.refreshDataFromApiTask()
}
