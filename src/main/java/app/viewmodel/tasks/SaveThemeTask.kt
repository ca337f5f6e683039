/*
 * Hands the theme string given at construction to the device repository's saveTheme when the task
 * is invoked.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

class SaveThemeTask(
    private val viewModel: MViewModel,
    private val theme: String,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.deviceRepository.saveTheme(
            theme = theme,
        )
    }
}
