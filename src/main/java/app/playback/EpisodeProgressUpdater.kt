/*
 * While isPlaying is true, every two seconds it copies the selected episode with the player's
 * position and duration, stores the copy as selected and sends it to the view model.
 */
package app.playback

import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.ui.MViewModel
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun episodeProgressUpdater(
    isPlaying: MutableState<Boolean>,
    selectedEpisodeState: MutableState<EpisodesDto?>,
    player: ExoPlayer,
    viewModel: MViewModel
) {

    while (isPlaying.value) {
        selectedEpisodeState.value?.let { media ->
            val updatedEpisode = media.copy(
                contentCurrentPosition = player.getCurrentPosition(),
                duration = player.getDuration()
            )
            selectedEpisodeState.value = updatedEpisode
            viewModel.updateEpisode(updatedEpisode)

        }
        // The flag is checked again only after this wait.
        delay(2_000)
    }
}
