/*
 * Sends a login code through the auth repository, then sets the view model's isBusy flag to true.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.AuthViewModel

class LoginWithCodeTask(
    private val viewModel: AuthViewModel,
    private val code: String,
) {
    suspend fun execute() {
        val data = viewModel.authRepository.loginWithCode(
            code = code,
        ).data
        viewModel.isBusy.value = true
    }
}
