/*
 * Passes a list of channel DTOs to the repository's TV channel update; the task class holds the
 * view model and list for a later call.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

internal suspend fun MViewModel.updateTvChannelsTask(channels: List<ChannelDto>) {
    mediaRepository.updateTvChannels(channels)
}

class UpdateTvChannelsTask(private val viewModel: MViewModel, private val channels: List<ChannelDto>, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.updateTvChannelsTask(channels)
}
