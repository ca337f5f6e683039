/*
 * Flips the favourite flag of the selected channel in the state flow and saves the flipped copy
 * through the repository.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class ChannelFavouriteToggle(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {

    override suspend fun invoke() {
        var updated: ChannelDto? = null
        viewModel.selectedTvChannel.update {
            updated = it?.copy(isFavourite = !it.isFavourite)
            updated
        }
        // With no channel selected, updated stays null and nothing is saved.
        updated?.let {
            viewModel.mediaRepository.updateChannel(it)
        }
    }
}
