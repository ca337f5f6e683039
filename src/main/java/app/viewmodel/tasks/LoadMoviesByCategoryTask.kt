package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

class LoadMoviesByCategoryTask(
    private val viewModel: MViewModel,
    private val categoryId: String,
) {
    suspend fun execute() {
        // Reads the local list first, then syncs by the same category id.
        viewModel.moviesRecentViewed = viewModel.mediaRepository.getMoviesListByCategoryId(
            categoryId = categoryId,
        )
        viewModel.mediaRepository.syncMoviesListByCategoryId(
            categoryId = categoryId,
        )
    }
}
