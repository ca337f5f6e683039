/*
 * Checks for a stored main channel when Twitch auth is enabled and reports logged in or logged out
 * through the matching callback.
 */
package app.auth.tasks

import androidx.compose.runtime.State
import com.example.ginoplayer.ui.AuthViewModel

class AuthCheckAction(
    private val viewModel: AuthViewModel,
    private val onLoggedIn: () -> Unit,
    private val onLoggedOut: () -> Unit,
    private val settings: State<Settings>,
) {
    suspend operator fun invoke() {
        val mySettings = settings.value
        // With Twitch auth off, neither callback runs and the call simply returns.
        if (mySettings.useTwitchAuth) {
            val channel = viewModel.authRepository.getMainChannel()
            if (channel != null) {
                onLoggedIn()
            } else {
                onLoggedOut()
            }
        }
    }
}
