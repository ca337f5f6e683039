/*
 * Saves the language string given at construction through the device repository each time the task
 * is invoked.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

class SaveLanguageTask(
    private val viewModel: MViewModel,
    private val language: String,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.deviceRepository.saveLanguage(
            language,
        )
    }
}
