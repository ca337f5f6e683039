package app.viewmodel.tasks

import com.example.ginoplayer.ui.AuthViewModel

class ActivationCodeCheck(
    private val viewModel: AuthViewModel,
    private val activationCode: String
) {

    suspend operator fun invoke(){
        // The cast throws if the repository result holds no text; the text is read but unused.
        val state = viewModel.authRepository.checkActivationCode(activationCode)
        val text = state.data as String
        viewModel.isBusy.value = true
    }
}
