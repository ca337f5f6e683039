/*
 * Reads the language from the view model's device repository and hands it to the supplied
 * callback.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

class LoadLanguageTask(
    private val viewModel: MViewModel,
    private val callback: (String) -> Unit,
    completion: Continuation<*>? = null
) : suspend () -> Unit {
    override suspend fun invoke() {
        callback(viewModel.deviceRepository.getLanguage())
    }
}
