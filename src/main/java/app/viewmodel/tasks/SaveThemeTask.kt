package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

class SaveThemeTask(
    private val viewModel: MViewModel,
    private val theme: String,
) {
    /**
     * Stores the theme string as given.
     */
    suspend fun execute() {
        viewModel.deviceRepository.saveTheme(
            theme = theme,
        )
    }
}
