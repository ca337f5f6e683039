/*
 * Fetches the favourite series from the media repository and replaces the view model's
 * seriesRecentViewed with them; the task class runs this as a parameterless suspend function.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

internal suspend fun MViewModel.loadFavouriteSeriesTask() {
    val seriesFavourite = mediaRepository.getSeriesFavourite()
    seriesRecentViewed = seriesFavourite
}

class LoadFavouriteSeriesTask(private val viewModel: MViewModel, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.loadFavouriteSeriesTask()
}
