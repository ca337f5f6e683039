/*
 * Flips the selected movie's favourite flag and persists the new copy through the repository.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.updateAndGet

class ToggleFavouriteMovieTask(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        val updateItem = viewModel.selectedMovie.updateAndGet {
            it?.copy(
                isFavourite = !it.isFavourite,
            )
        }
        // updateAndGet yields null when no movie is selected, so nothing is written to the
        // repository.
        if (updateItem != null) {
            viewModel.mediaRepository.updateMove(updateItem)
        }
    }
}
