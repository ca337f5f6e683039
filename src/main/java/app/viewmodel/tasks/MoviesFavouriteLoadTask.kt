/*
 * Fills moviesRecentViewed with the favourite movies; MoviesFavouriteLoadTask binds a view model
 * so the load can be invoked as a suspend function.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

/**
 * Loads the list of favorite movies from the repository.
 */
@PublishedApi
internal suspend fun MViewModel.loadMoviesFavourites() {
    // The search and recent loads write the same property, so the last call to finish decides what
    // it holds.
    moviesRecentViewed = mediaRepository.getMoviesFavourite()
}

class MoviesFavouriteLoadTask(private val viewModel: MViewModel, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.loadMoviesFavourites()
}
