/*
 * Checks a password through the repository and passes the outcome to onResult; the cast throws if
 * the result is not a Boolean.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.AuthViewModel
import kotlin.coroutines.Continuation

class PasswordCheck(
    private val viewModel: AuthViewModel,
    private val password: String,
    private val onResult : (Boolean) -> Unit,
    completion: Continuation<*>? = null
) : suspend () -> Unit {

    override suspend fun invoke(){
        val result = viewModel.authRepository.checkPassword(password) as Boolean
        onResult(result)
    }
}
