/*
 * Saves the current video player settings through the device repository, then launches an
 * operation on viewModelScope that tracks progress in favouritesOperationState through
 * SettingsSaveHandler. SaveVideoSettingsTask wraps this as a suspend function.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.ui.MViewModel
import operations.launchOperation

@PublishedApi
internal suspend fun MViewModel.saveVideoSettings() {
    val settings: VideoPlayerSettings = videoPlayerSettings.value
    deviceRepository.saveVideoPlayerSettings(settings)
    // Runs only after the save returns, so a failing save launches no operation.
    launchOperation(
        operationState = favouritesOperationState,
        scope = viewModelScope,
        handler = SettingsSaveHandler(
            this@saveVideoSettings
        )
    )
}

/** The video player tab's save (ToastActionLauncher's default action). */
class SaveVideoSettingsTask(
    private val viewModel: MViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.saveVideoSettings()
}
