/*
 * Loads the series for one category into seriesRecentViewed, then asks the repository to sync that
 * category's series list.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

@PublishedApi
internal suspend fun MViewModel.loadSeriesByCategory(patentId: String) {
    // patentId serves as the category id for both the read and the sync.
    seriesRecentViewed = mediaRepository.getSeriesByCategoryId(
        categoryId = patentId
    )
    mediaRepository.syncSeriesListByCategoryId(patentId)
}

class SeriesCategoryLoadTask(private val viewModel: MViewModel, private val categoryId: String, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.loadSeriesByCategory(categoryId)
}
