package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

/**
 * Recently viewed series overwrite whatever the search or favourite tasks last stored.
 */
internal suspend fun MViewModel.loadRecentlySeriesTask() {
    val seriesRecentViewed = mediaRepository.getSeriesRecentViewed()
    _seriesRecentViewed = seriesRecentViewed
}
