/*
 * Selects the first recent-viewed entry as the current video and reports it to the callback.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.flow.first

class LoadRecentViewedTask(
    private val viewModel: MViewModel,
    private val callback: (Any?) -> Unit,
) {
    suspend fun execute() {
        // Takes only the flow's first emission; an empty list stores and reports null.
        viewModel.selectedVideo.value = viewModel.mediaRepository.getRecentViewed().first().firstOrNull()
        callback.invoke(viewModel.selectedVideo.value)
    }
}
