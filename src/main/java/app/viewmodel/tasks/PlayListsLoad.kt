/*
 * Stores the first playlist flagged as main in errorState, or null when none is flagged, then
 * waits 200 ms before calling onDone.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class PlayListsLoad(
    private val viewModel: AuthViewModel,
    private val onDone : () -> Unit,
    completion: Continuation<*>? = null
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.errorState.value =
            viewModel.authRepository.getPlayLists().firstOrNull { it.isMainPlayList  }
        delay(200)
        onDone()
    }
}
