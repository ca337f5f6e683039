/*
 * Syncs movie categories through the repository while exposing a loading flag. When no category is
 * selected yet, it picks the first synced category and launches a recent-movies load.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import operations.launchOperation

internal suspend fun MViewModel.syncCategoriesTask(onComplete: () -> Unit) {
    _isLoading.value = true
    // Clears any earlier error before the sync starts.
    _errorMessage.value = null
    mediaRepository.syncMoviesCategories()
    _isLoading.value = false
    // The callback runs after the loading flag is cleared.
    onComplete()
    if (selectedCategory.value == EmptyCategoryHolder.emptyCategory) {
        // With an empty category list the empty placeholder stays selected, yet the load below
        // still launches.
        selectedCategory.value = moviesCategoriesState.value.firstOrNull() ?: EmptyCategoryHolder.emptyCategory
        launchOperation(viewModelScope, movieOperationState) {
            recentMoviesLoadTask()
        }
    }
}

class SyncCategoriesTask(private val viewModel: MViewModel, private val onComplete: () -> Unit, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.syncCategoriesTask(onComplete)
}
