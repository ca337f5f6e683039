/*
 * Optionally makes the given playlist the main one, then reports the repository's verification
 * result through onStatus.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.AuthViewModel

@PublishedApi
internal suspend fun AuthViewModel.verifyPlaylist(
    targetPlaylist:PlayListDto?,
    onStatus:(Boolean)->Unit
) {
    // A null playlist skips the update and verifies the current state.
    targetPlaylist?.let {
        authRepository.updateMainPlayListState(targetPlaylist)
    }
    onStatus(authRepository.verifyPlayList())
}
