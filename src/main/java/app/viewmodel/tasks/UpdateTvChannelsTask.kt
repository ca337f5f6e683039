package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

/**
 * Passes the channel list straight to the repository, unchanged and unfiltered.
 */
internal suspend fun MViewModel.updateTvChannelsTask(channels: List<TvChannel>) {
    mediaRepository.updateTvChannels(channels)
}
