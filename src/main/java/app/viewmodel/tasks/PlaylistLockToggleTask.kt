/*
 * Flips isLocked on the playlist held in errorState and saves the flipped copy; a null value stays
 * null and nothing is saved.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.AuthViewModel
import kotlinx.coroutines.flow.updateAndGet

@PublishedApi
internal suspend fun AuthViewModel.togglePlaylistLock() {
    val updated = errorState.updateAndGet {
        it?.copy(isLocked = !it.isLocked)
    }
    updated?.let {
        authRepository.updateChannelLockState(
            dto = it
        )
    }
}
