package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

class SetVideoAudioSettingTask(
    private val viewModel: MViewModel,
    private val settingValue: Int,
) {
    suspend fun execute() {
        // Only audioSetting changes, atomically with respect to other setting updates.
        viewModel.videoPlayerSettings.update {
            it.copy(audioSetting = settingValue)
        }
    }
}
