/*
 * Stores one integer as minPlaybackResumeBuffer in the shared video player settings state.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class SetVideoAudioSettingTask(
    private val settingValue: Int,
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Only minPlaybackResumeBuffer changes, atomically with respect to other setting updates.
        viewModel.videoPlayerSettings.update {
            // update may rerun this lambda if another writer changes the state first, so it must
            // stay free of side effects.
            it.copy(minPlaybackResumeBuffer = settingValue)
        }
    }
}
