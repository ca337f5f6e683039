/*
 * Sets isAdaptiveAudio in the player settings to the given flag through an atomic update, leaving
 * every other field as copy keeps it.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class VideoSettingsUpdate(
    private val viewModel: MViewModel,
    private val enabled : Boolean,
    completion: Continuation<*>? = null
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.videoPlayerSettings.update {
            it.copy(isAdaptiveAudio = enabled)
        }
    }
}
