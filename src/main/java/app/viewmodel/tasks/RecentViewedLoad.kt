/*
 * Loads the repository's recently viewed entries into tvRecentViewed, replacing whatever the
 * favourite or category loads stored there.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

class RecentViewedLoad(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {

    override suspend fun invoke(){
        viewModel.tvRecentViewed = viewModel.mediaRepository.getRecentViewed()
    }

}
