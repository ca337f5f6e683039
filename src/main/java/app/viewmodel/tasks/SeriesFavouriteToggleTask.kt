/*
 * Flips isFavourite on the value in selectedChannel and passes the flipped copy to updateSeries;
 * SeriesFavouriteToggleTask wraps this as a suspend function.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.updateAndGet

@PublishedApi
internal suspend fun MViewModel.toggleSeriesFavourite() {
    // A null value stays null and skips the repository call.
    val updated = selectedChannel.updateAndGet {
        it?.copy(isFavourite = !it.isFavourite)
    }
    updated?.let {
        mediaRepository.updateSeries(it)
    }
}

class SeriesFavouriteToggleTask(private val viewModel: MViewModel, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.toggleSeriesFavourite()
}
