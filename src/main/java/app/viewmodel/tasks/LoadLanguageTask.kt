package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

class LoadLanguageTask(
    private val viewModel: MViewModel,
    private val callback: (String) -> Unit,
) {
    /**
     * Reads the stored language and passes it to the callback.
     */
    suspend fun execute() {
        callback(viewModel.deviceRepository.getLanguage())
    }
}
