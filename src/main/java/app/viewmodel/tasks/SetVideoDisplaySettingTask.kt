/*
 * Stores one integer as minPlaybackStartBuffer in the shared video player settings state.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class SetVideoDisplaySettingTask(
    private val settingValue: Int,
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The copy is applied to the value current at write time, so a concurrent change to
        // another field is kept.
        viewModel.videoPlayerSettings.update {
            // Only minPlaybackStartBuffer changes; the other settings fields are copied unchanged.
            it.copy(minPlaybackStartBuffer = settingValue)
        }
    }
}
