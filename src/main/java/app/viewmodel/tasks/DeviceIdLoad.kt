/*
 * Calls the repository's getDeviceId and discards its result, so any effect lies inside that call.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.AuthViewModel
import kotlin.coroutines.Continuation

class DeviceIdLoad(
    private val viewModel: AuthViewModel,
    completion: Continuation<*>? = null
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.authRepository.getDeviceId()
    }

}
