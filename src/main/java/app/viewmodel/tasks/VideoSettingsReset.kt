package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.update

class VideoSettingsReset(
    private val viewModel: MViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        // The enabled argument sets the visible field, not the enabled field.
        viewModel.videoPlayerSettings.update {
            it.copy(visible = enabled)

        }
    }
}
