/*
 * Runs a repository movie search and stores the result in moviesRecentViewed.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

@PublishedApi
internal suspend fun MViewModel.searchMovies(query: String) {
    moviesRecentViewed = mediaRepository.searchMovies(
        query
    )
}

/**
 * Binds one view model and query so the search can be run later as a plain suspend function.
 */
class MovieSearchTask(private val viewModel: MViewModel, private val query: String, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.searchMovies(query)
}
