/*
 * Passes the given category list unchanged to the media repository's updateCategoryOnly when
 * executed.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.ui.MViewModel

class UpdateCategoryTask(
    private val viewModel: MViewModel,
    private val categories: List<CategoryDto>,
) {
    suspend fun execute() {
        viewModel.mediaRepository.updateCategoryOnly(
            categoryDto = categories,
        )
    }
}
