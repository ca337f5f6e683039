/*
 * Stores one integer as controllerAutoHideDuration in the shared video player settings.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class SetVideoPlaybackSettingTask(
    private val settingValue: Int,
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.videoPlayerSettings.update {
            // copy keeps every other field from the current settings value.
            it.copy(controllerAutoHideDuration = settingValue)
        }
    }
}
