package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

/**
 * Loads the list of favorite movies from the repository.
 */
@PublishedApi
internal suspend fun MViewModel.loadMoviesFavourites() {
    // Replaces the whole list stored in moviesRecentViewed with the favourites result.
    moviesRecentViewed = mediaRepository.getMoviesFavourite()
}
