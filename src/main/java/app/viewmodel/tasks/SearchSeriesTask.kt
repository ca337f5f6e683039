/*
 * Searches series in the media repository by query and stores the results in the view model's
 * seriesRecentViewed; the task class captures the query for later invocation.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

internal suspend fun MViewModel.searchSeriesTask(query: String) {
    val searchSeries = mediaRepository.searchSeries(query)
    seriesRecentViewed = searchSeries
}

class SearchSeriesTask(private val viewModel: MViewModel, private val query: String, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.searchSeriesTask(query)
}
