package app.viewmodel

import com.example.ginoplayer.ui.MViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Marks the live channel being played (MViewModel.selectedTvChannel) recently viewed, with the time
 * it was chosen, so it heads the recently-viewed tab (ChannelPlaybackCoroutine starts it unless that
 * tab is the one shown).
 */
class RefreshCategoryTask(private val viewModel: MViewModel) {
    suspend operator fun invoke() {
        val channel = viewModel.selectedTvChannel.value ?: return
        val now = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
        viewModel.mediaRepository.updateChannel(channel.copy(isRecentViewed = true, recentViewedDate = now))
    }
}
