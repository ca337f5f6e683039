/*
 * Starts playing the episode at the selected index. It builds a series stream URL from the main
 * channel, marks the episode as selected, picks a resume position and loads the media into the
 * ExoPlayer. The class wraps the function as a suspend lambda over a CoroutineScope.
 */
package app.playback

import android.content.Context
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.ui.MViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun episodePlaybackStarter(
    viewModel: MViewModel,
    episodes: State<List<EpisodesDto>>,
    indexOfSelected: MutableState<Int>,
    selectedEpisodeState: MutableState<EpisodesDto?>,
    context: Context,
    player: ExoPlayer
) {

    // Does nothing when there is no main channel. Inside the block the channel is the receiver
    // that host, username and password are looked up on.
    viewModel.getMainChannel()?.run {
        // indexOfSelected must be a valid index into the list, or this throws.
        val selectedEpisode = episodes.value[indexOfSelected.value]
        val streamId = selectedEpisode.id
        val containerExt = selectedEpisode.container_extension
        val videoUrl = "$host/series/$username/$password/$streamId.$containerExt"

        selectedEpisodeState.value = selectedEpisode

        // if nearly finished (last two minutes), start from the beginning
        val startPosition =
            if (selectedEpisode.contentCurrentPosition >= selectedEpisode.duration - 120_000) 0L
            else selectedEpisode.contentCurrentPosition

        player.setMediaSource(selectedEpisode.toMediaItem(context, videoUrl))
        player.prepare()
        // Seeking after setMediaSource and prepare applies the seek to the new media. For example,
        // with duration 2_700_000 and position 2_600_000, the position is past 2_580_000, so
        // playback restarts at 0.
        player.seekTo(startPosition)
        player.playWhenReady = true

    }

}

class EpisodePlaybackStarter(
    private val viewModel: MViewModel,
    private val episodes: State<List<EpisodesDto>>,
    private val indexOfSelected: MutableState<Int>,
    private val selectedEpisodeState: MutableState<EpisodesDto?>,
    private val context: Context,
    private val player: ExoPlayer,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        episodePlaybackStarter(viewModel, episodes, indexOfSelected, selectedEpisodeState, context, player)
}
