/*
 * Loads a movie's details by id into the view model's selectedGenre, then rebinds
 * moviesFavourites.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import flows.DerivedFlow

class LoadMovieDetailsTask(
    private val viewModel: MViewModel,
    private val movieId: String,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.mediaRepository.getMovieDetailsById(
            movieId
        ).data?.let {
            viewModel.selectedGenre.value = it
        }
        // flow derived from the category's movie list
        viewModel.moviesFavourites = DerivedFlow(viewModel.moviesRecentViewed, 3)
    }
}
