/*
 * Fetches a category's channels into tvRecentViewed, then calls the repository sync with the same
 * category id.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

class CategoryChannelsLoad(
    private val viewModel: MViewModel,
    private val categoryId: String,
    completion: Continuation<*>? = null
) : suspend () -> Unit {

    override suspend fun invoke(){
        viewModel.tvRecentViewed = viewModel.mediaRepository.getChannelListByCategoryId(categoryId = categoryId)
        // The sync starts only after the list has been fetched and stored.
        viewModel.mediaRepository.syncTvChannelById(categoryId = categoryId)

    }
}
