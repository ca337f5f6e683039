package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

class SaveAutoBootTask(
    private val viewModel: MViewModel,
    private val autoBoot: Boolean,
) {
    /**
     * Stores the auto-boot flag.
     */
    suspend fun execute() {
        viewModel.deviceRepository.saveAutoBoot(autoBoot = autoBoot)
    }
}
