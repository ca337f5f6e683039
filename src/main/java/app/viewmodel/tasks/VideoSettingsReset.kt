/*
 * Sets isAdaptiveVideo in the player settings to the given flag, keeping every other field; update
 * retries if another writer changes the settings meanwhile.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class VideoSettingsReset(
    private val viewModel: MViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.videoPlayerSettings.update {
            it.copy(isAdaptiveVideo = enabled)

        }
    }
}
