package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.launch

internal suspend fun MViewModel.syncCategoriesTask(onComplete: () -> Unit) {
    // Error is cleared before syncing so a stale message never shows during a new load.
    _isLoading.value = true
    _errorMessage.value = null
    mediaRepository.syncMoviesCategories()
    _isLoading.value = false
    // Runs after loading ends, before any default category is chosen.
    onComplete()
    // Only when nothing is selected yet does it pick a category and load recent movies.
    if (selectedCategory.value == EmptyCategoryHolder.emptyCategory) {
        selectedCategory.value = appState.value
        viewModelScope.launch(movieOperationState) {
            recentMoviesLoadTask()
        }
    }
}
