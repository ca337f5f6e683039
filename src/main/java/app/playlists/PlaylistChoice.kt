package app.playlists

import androidx.lifecycle.viewModelScope
import app.viewmodel.tasks.verifyPlaylist
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.AuthViewModel
import kotlinx.coroutines.Job
import operations.launchOperation

/**
 * Chooses a playlist (a row's click, "Default portal"): makes it the main playlist and verifies it
 * against its server (PlaylistVerifyTask); a refusal (not active, no playlist) reaches the screen
 * as the operation's error, a pass sets AuthViewModel.playlistVerified.
 */
fun choosePlaylist(viewModel: AuthViewModel, playlist: PlayListDto?): Job =
    launchOperation(viewModel.viewModelScope, viewModel.operationState) {
        // The callback's result is stored as it is. The screen's effect acts only on true, and
        // then clears it.
        viewModel.verifyPlaylist(playlist) { verified -> viewModel.playlistVerified.value = verified }
    }
