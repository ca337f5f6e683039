/*
 * Loads recently viewed movies into moviesRecentViewed; RecentMoviesLoadTask binds a view model so
 * the load can be invoked as a suspend function.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

@PublishedApi
internal suspend fun MViewModel.recentMoviesLoadTask() {
    moviesRecentViewed = mediaRepository.getMoviesRecentViewed()
}

class RecentMoviesLoadTask(private val viewModel: MViewModel, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.recentMoviesLoadTask()
}
