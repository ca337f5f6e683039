/*
 * While isPlaying is true, every two seconds it sends the view model a copy of the current movie
 * with the player's position and duration. It also stores that position in currentPositionState.
 */
package app.playback

import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer

internal suspend fun movieProgressUpdater(
    isPlaying: MutableState<Boolean>,
    movieState: State<MovieDto?>,
    player: ExoPlayer,
    viewModel: MViewModel,
    currentPositionState: MutableState<Long>
) {

    while (isPlaying.value) {
        // movieState itself is never written here; only the copy reaches the view model.
        movieState.value?.let { currentMovie ->
            currentMovie.copy(
                contentCurrentPosition = player.getCurrentPosition(),
                duration = player.getDuration()
            ).also {
                viewModel.updateMovie(it)
                currentPositionState.value = player.getCurrentPosition()
            }
        }
        delay(2_000)

    }
}
