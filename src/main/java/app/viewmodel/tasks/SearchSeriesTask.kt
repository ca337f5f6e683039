package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

/**
 * Replaces the series list with search results, sharing the field with recent and favourite loads.
 */
internal suspend fun MViewModel.searchSeriesTask(query: String) {
    val searchSeries = mediaRepository.searchSeries(query)
    _seriesRecentViewed = searchSeries
}
