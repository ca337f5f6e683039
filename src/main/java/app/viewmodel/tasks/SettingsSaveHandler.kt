package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * Puts the saved video player settings back into the settings the video player tab edits: after a
 * save (SaveVideoSettingsTask) and when the tab drops its unsaved choices (ResetDataCoroutine).
 */
class SettingsSaveHandler(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        // first() reads the stored settings once and stops collecting; any unsaved edits in
        // videoPlayerSettings are replaced.
        viewModel.videoPlayerSettings.value = viewModel.deviceRepository.getVideoPlayerSettingsFlow().first()
    }
}
