package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

@PublishedApi
internal suspend fun MViewModel.searchMovies(query: String) {
    // The result replaces moviesRecentViewed, the same field the recent-movie and favourite loads
    // write.
    moviesRecentViewed = mediaRepository.searchMovies(
        query = query
    )
}
