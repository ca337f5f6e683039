package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

/**
 * Searches the tv channels in the repository.
 */

@PublishedApi
internal suspend fun MViewModel.searchChannels(query: String) {
    // The query is passed unchanged. The result replaces tvRecentViewed entirely.
    tvRecentViewed = mediaRepository.searchChannels(
        query
    )
}
