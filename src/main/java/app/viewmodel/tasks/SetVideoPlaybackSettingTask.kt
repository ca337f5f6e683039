package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

class SetVideoPlaybackSettingTask(
    private val viewModel: MViewModel,
    private val settingValue: Int,
) {
    suspend fun execute() {
        viewModel.videoPlayerSettings.update {
            // update applies the copy atomically, so a concurrent change to the other player
            // settings is kept.
            it.copy(playbackSetting = settingValue)
        }
    }
}
