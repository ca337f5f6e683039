package app.viewmodel.tasks

import com.example.ginoplayer.domain.states.StateData
import com.example.ginoplayer.ui.AuthViewModel

class ActivationCodeCheck(
    private val viewModel: AuthViewModel,
    private val activationCode: String
) {

    suspend operator fun invoke(){
        // Both casts throw if the repository result is not StateData holding a String; the text is
        // read but unused.
        val state = viewModel.authRepository.checkActivationCode(activationCode) as StateData
        val text = state.data as String
        viewModel.isBusy.value = true
    }
}
