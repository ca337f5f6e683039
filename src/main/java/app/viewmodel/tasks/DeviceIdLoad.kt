package app.viewmodel.tasks

import com.example.ginoplayer.ui.AuthViewModel

class DeviceIdLoad(
    private val viewModel: AuthViewModel
) {

    suspend operator fun invoke() {
        // The device id is fetched and the result is discarded.
        viewModel.authRepository.getDeviceId()
    }

}
