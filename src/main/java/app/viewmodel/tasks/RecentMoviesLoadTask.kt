package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

@PublishedApi
internal suspend fun MViewModel.loadRecentMovies() {
    // Overwrites the previous recent-movies list with a fresh repository result.
    moviesRecentViewed = mediaRepository.getMoviesRecentViewed()
}
