/*
 * Fetches recently viewed series from the media repository and stores them on the view model; the
 * task class runs this as a parameterless suspend function.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

internal suspend fun MViewModel.loadRecentlySeriesTask() {
    val seriesRecentViewed = mediaRepository.getSeriesRecentViewed()
    // The explicit this is required because the local val shadows the view model property of the
    // same name.
    this.seriesRecentViewed = seriesRecentViewed
}

class LoadRecentlySeriesTask(private val viewModel: MViewModel, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.loadRecentlySeriesTask()
}
