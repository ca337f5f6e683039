/*
 * Saves an episode, after marking the selected channel as recently viewed and saving it if it was
 * not flagged yet.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.updateAndGet

class UpdateEpisodeTask(
    private val viewModel: MViewModel,
    private val episode: EpisodesDto,
) {
    suspend fun execute() {
        // A null selection also passes this check, but updateAndGet then yields null and no series
        // is saved.
        if (viewModel.selectedChannel.value?.isRecentViewed != true) {
            val updatedChannel = viewModel.selectedChannel.updateAndGet { item ->
                item?.copy(
                    isRecentViewed = true,
                )
            }
            if (updatedChannel != null) {
                viewModel.mediaRepository.updateSeries(updatedChannel)
            }
        }
        viewModel.mediaRepository.updateEpisode(episode)
    }
}
