/*
 * Points moviesRecentViewed at the repository's movie list for one category, then syncs that
 * category.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

class LoadMoviesByCategoryTask(
    private val viewModel: MViewModel,
    private val categoryId: String,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.moviesRecentViewed = viewModel.mediaRepository.getMoviesListByCategoryId(
            categoryId = categoryId,
        )
        // The sync is awaited before invoke returns, so callers resume only after it finishes.
        viewModel.mediaRepository.syncMoviesListByCategoryId(
            categoryId = categoryId,
        )
    }
}
