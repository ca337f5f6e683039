package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

@PublishedApi
internal suspend fun MViewModel.loadSeriesByCategory(patentId: String) {
    seriesRecentViewed = mediaRepository.getSeriesByCategoryId(
        categoryId = patentId
    )
    // The cached list is assigned first. The sync runs afterwards and does not reassign
    // seriesRecentViewed.
    mediaRepository.syncSeriesListByCategoryId(patentId)
}
