/*
 * Starts playing the movie in movieDetailsState. It builds a movie stream URL from the main
 * channel, wraps it in a progressive media source and resumes at currentPositionState. The class
 * wraps the function as a suspend lambda over a CoroutineScope.
 */
package app.playback

import android.content.Context
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.ui.MViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun moviePlaybackStarter(
    viewModel: MViewModel,
    movieDetailsState: State<MovieDetailsDto?>,
    context: Context,
    player: ExoPlayer,
    currentPositionState: MutableState<Long>
) {

    // Skipped entirely when there is no main channel. Inside the block the channel is the receiver
    // that host, username and password are looked up on.
    viewModel.getMainChannel()?.run {
        val streamId = movieDetailsState.value?.movie_data?.stream_id
        val containerExt = movieDetailsState.value?.movie_data?.container_extension

        val videoUrl = "$host/movie/$username/$password/$streamId.$containerExt"

        // A progressive source reads the file as one stream rather than through an adaptive
        // manifest.
        val mediaSource = ProgressiveMediaSource.Factory(DefaultDataSource.Factory(context))
            .createMediaSource(MediaItem.fromUri(videoUrl))
        player.setMediaSource(mediaSource)
        player.prepare()
        // Unlike the episode path, there is no reset near the end, so the stored position is used
        // as it is.
        player.seekTo(currentPositionState.value)
        player.playWhenReady = true
    }

}

class MoviePlaybackStarter(
    private val viewModel: MViewModel,
    private val movieDetailsState: State<MovieDetailsDto?>,
    private val context: Context,
    private val player: ExoPlayer,
    private val currentPositionState: MutableState<Long>,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        moviePlaybackStarter(viewModel, movieDetailsState, context, player, currentPositionState)
}
