package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

class SaveLanguageTask(
    private val viewModel: MViewModel,
    private val language: String,
) {
    /**
     * Stores the language string as given.
     */
    suspend fun execute() {
        viewModel.deviceRepository.saveLanguage(
            language = language,
        )
    }
}
