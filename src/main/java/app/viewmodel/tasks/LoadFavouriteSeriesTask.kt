package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

/**
 * Favourite series overwrite the same field the recent and search tasks write.
 */
internal suspend fun MViewModel.loadFavouriteSeriesTask() {
    val seriesFavourite = mediaRepository.getSeriesFavourite()
    _seriesRecentViewed = seriesFavourite
}
