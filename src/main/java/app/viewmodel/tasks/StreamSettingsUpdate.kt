package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

class StreamSettingsUpdate(
    private val viewModel: MViewModel,
    private val streamId: String
) {

    suspend operator fun invoke() {
        // Only aspectRatio changes; every other settings field is kept by copy.
        viewModel.videoPlayerSettings.update {
            it.copy(aspectRatio = streamId)
        }
    }
}
