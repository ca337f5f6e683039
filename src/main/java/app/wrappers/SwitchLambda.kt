package app.wrappers

import androidx.lifecycle.viewModelScope
import app.viewmodel.tasks.togglePlaylistLock
import com.example.ginoplayer.ui.AuthViewModel
import operations.launchOperation

/**
 * Single-argument lambda whose behaviour is selected by [variant]; [captured] holds what that
 * variant needs.
 *
 * Variant 16 (captured: AuthViewModel) is the parental password check's result for the playlist
 * lock (SceneLambda case 20 hands it to PasswordCheck): on success the lock of the playlist in
 * `errorState` (the one the dialog was opened for) flips, through `togglePlaylistLock` and the
 * repository into Room, reported on the view model's `launchContext` like the check itself. A wrong
 * password never reaches here: `AuthRepository.checkPassword` throws its message (`wrong_password`),
 * which the check's `launchOperation` writes to `launchContext` as an ERROR.
 */
class SwitchLambda(@JvmField val variant: Int, @JvmField val captured: Any?) : oa.j_2(1), na.c_2 {

    override fun invoke(p1: Any?): Any? {
        when (variant) {
            16 -> {
                val viewModel = captured as AuthViewModel
                // false leaves the lock unchanged; p1 must be a Boolean, or this cast throws.
                if (p1 as Boolean) {
                    // Running in viewModelScope, the toggle is cancelled along with the view
                    // model; its outcome or error is written to launchContext.
                    launchOperation(viewModel.viewModelScope, viewModel.launchContext) {
                        viewModel.togglePlaylistLock()
                    }
                }
            }
            // The other variants' callers are not in the tree.
        }
        return Unit
    }
}
