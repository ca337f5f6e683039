package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation
import operations.launchOperation

/**
 * The live-TV option of the main menu: syncs the live categories (as syncCategoriesTask does for
 * movies), then hands over to onComplete; when no live category is chosen yet, the recently viewed
 * channels (category index 0) are loaded.
 */
internal suspend fun MViewModel.selectFirstOptionTask(onComplete: () -> Unit) {
    // If syncTvCategories throws, isLoading stays true and onComplete is not called; the exception
    // reaches the caller.
    _isLoading.value = true
    _errorMessage.value = null
    mediaRepository.syncTvCategories()
    _isLoading.value = false
    // onComplete runs before the fallback load, which is launched on its own and does not delay
    // it.
    onComplete()
    // Only the shared empty holder means that no category has been chosen yet.
    if (selectedTvCategory.value == EmptyCategoryHolder.emptyCategory) {
        launchOperation(viewModelScope, tvOperationState, RecentViewedLoad(this))
    }
}

class SelectFirstOptionTask(private val viewModel: MViewModel, private val onComplete: () -> Unit, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.selectFirstOptionTask(onComplete)
}
