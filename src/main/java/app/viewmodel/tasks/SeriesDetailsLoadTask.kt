/*
 * Loads one series' details into selectedSeries and its episodes into seriesFavourites, both
 * looked up by the same id.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

@PublishedApi
internal suspend fun MViewModel.loadSeriesDetails(id: String) {
    // Clears the episode list first so an earlier series' episodes are gone before the new ones
    // arrive.
    seriesFavourites.value = emptyList()
    mediaRepository.getSeriesDetailsById(id).let {
        selectedSeries.value = it
        seriesFavourites.value = mediaRepository.getEpisodesBySeriesId(id)
    }
}

class SeriesDetailsLoadTask(private val viewModel: MViewModel, private val id: String, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.loadSeriesDetails(id)
}
