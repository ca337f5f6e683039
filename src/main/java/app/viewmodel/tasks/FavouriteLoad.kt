/*
 * Stores the repository's favourites in tvRecentViewed, the same field the category and
 * recent-viewed loads overwrite.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

class FavouriteLoad(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke(){
        viewModel.tvRecentViewed = viewModel.mediaRepository.getFavourite()
    }

}
