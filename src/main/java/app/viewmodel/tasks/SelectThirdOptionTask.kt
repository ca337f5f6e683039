package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import operations.launchOperation

/**
 * The series option of the main menu: syncs the series categories (as syncCategoriesTask does for
 * movies), then hands over to onComplete; when no series category is chosen yet, the recently
 * viewed series are loaded.
 */
internal suspend fun MViewModel.selectThirdOptionTask(onComplete: () -> Unit) {
    // If syncSeriesCategories throws, isLoading stays true and onComplete is not called; the
    // exception reaches the caller.
    _isLoading.value = true
    _errorMessage.value = null
    mediaRepository.syncSeriesCategories()
    _isLoading.value = false
    // onComplete runs before the fallback load, which is launched on its own and does not delay
    // it.
    onComplete()
    // Only the shared empty holder means that no category has been chosen yet.
    if (selectedSeriesCategory.value == EmptyCategoryHolder.emptyCategory) {
        launchOperation(viewModelScope, seriesOperationState) { loadRecentlySeriesTask() }
    }
}

class SelectThirdOptionTask(private val viewModel: MViewModel, private val onComplete: () -> Unit, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.selectThirdOptionTask(onComplete)
}
