package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

class ClearDeviceTask(
    private val viewModel: MViewModel,
) {
    /**
     * Clears everything the device repository holds.
     */
    suspend fun execute() {
        viewModel.deviceRepository.clear()
    }
}
