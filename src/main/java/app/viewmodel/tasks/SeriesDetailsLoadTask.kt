package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

@PublishedApi
internal suspend fun MViewModel.loadSeriesDetails(id: String) {
    // The episode list is cleared first, so episodes from a previous series aren't shown while the
    // new ones load.
    seriesFavourites.value = emptyList()
    mediaRepository.getSeriesDetailsById(id).let {
        selectedSeries.value = it
        seriesFavourites.value = mediaRepository.getEpisodesBySeriesId(id)
    }
}
