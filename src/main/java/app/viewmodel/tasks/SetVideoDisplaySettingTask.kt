package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

class SetVideoDisplaySettingTask(
    private val viewModel: MViewModel,
    private val settingValue: Int,
) {
    suspend fun execute() {
        viewModel.videoPlayerSettings.update {
            // Only displaySetting changes; the other settings fields are copied unchanged.
            it.copy(displaySetting = settingValue)
        }
    }
}
