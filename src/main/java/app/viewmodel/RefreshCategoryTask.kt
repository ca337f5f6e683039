package app.viewmodel

import com.example.ginoplayer.ui.MViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.updateAndGet

/**
 * Marks the live channel being played (MViewModel.selectedTvChannel) recently viewed, with the time
 * it was chosen, so it heads the recently-viewed tab (ChannelPlaybackCoroutine starts it unless that
 * tab is the one shown). The mark goes into the selected channel, which a favourite writes whole, and
 * into the stored channel's own columns alone, so a favourite or move stored meanwhile stays.
 */
class RefreshCategoryTask(private val viewModel: MViewModel) {
    suspend operator fun invoke() {
        // Locale.US keeps the digits ASCII on any device, and the fixed-width pattern makes these
        // strings sort in time order.
        val now = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
        // updateAndGet retries the copy if another writer changes the state in the meantime; with
        // no channel selected, nothing is stored.
        val channel = viewModel.selectedTvChannel.updateAndGet { it?.copy(isRecentViewed = true, recentViewedDate = now) } ?: return
        // The stored mark carries the same timestamp as the one in memory.
        viewModel.mediaRepository.markRecentViewed(channel, now)
    }
}
