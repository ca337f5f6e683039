package app.ui.epg

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.exoplayer.hls.HlsMediaSource
import app.timer.CountdownState
import app.viewmodel.RefreshCategoryTask
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.launch
import java.util.Collections

/**
 * Starts playback of one channel and syncs the selection, source, stream id and auto-hide
 * countdown state to it.
 */
class ChannelPlaybackCoroutine(
    private val viewModel: MViewModel,
    private val channel: ChannelDto,
    private val playerView: CustomPlayerView,
    private val selectedIndexState: MutableIntState,
    private val hasDirectSourceState: MutableState<Boolean>,
    private val streamIdState: MutableState<Int>,
    private val controllerAutoHideFlow: CountdownState,
    private val settingsState: State<VideoPlayerSettings>,
    private val selectedCategory: CategoryDto,
    private val channelListStateCopy: State<ChannelListUiState>,
    private val categoryListState: State<CategoryDto>,
    private val context: Context,
    private val playerHolder: b4.r_2
) {
    suspend operator fun invoke() {
        // Without a main channel there is no host or credentials, so nothing is played and no
        // state is changed.
        val mainChannel = viewModel.authRepository.getMainChannel() ?: return
        val host = mainChannel.host
        val username = mainChannel.username
        val password = mainChannel.password
        // Without a direct source the stream URL is built from the account data.
        val url = if (channel.direct_source.isNullOrEmpty()) {
            "$host/live/$username/$password/${channel.stream_id}.ts"
        } else {
            channel.direct_source
        }
        playerView.disableTvController()
        // Gives -1 when the channel is not in the copied list.
        selectedIndexState.intValue = channelListStateCopy.value.channels
            .indexOfFirst { it.stream_id == channel.stream_id }
        hasDirectSourceState.value = channel.direct_source.isNullOrEmpty().not()
        streamIdState.value = channel.stream_id
        viewModel.selectedVideo.j(channel)
        // Restarts the controller auto-hide countdown with the duration from the current settings.
        controllerAutoHideFlow.flow.emit(settingsState.value.controllerAutoHideDurationInSec)

        // The category is refreshed in the background only when the category in state differs by
        // index from the selected one; playback setup continues without waiting for it.
        if (categoryListState.value.index != selectedCategory.index) {
            com.bumptech.glide.d_2.X0(viewModel).launch(
                viewModel.dispatcher
            ) {
                RefreshCategoryTask(viewModel)()
            }
        }

        // The extension is taken after the last dot, compared case-insensitively, e.g.
        // ".../index.M3U8" goes to HLS; a URL without a dot is compared as a whole.
        val mediaSource = when {
            url.substringAfterLast('.', url)
                .lowercase() == "m3u8" -> {
                val factory = HlsMediaSource.Factory(
                    z3.l_2(
                        context,
                        x3.b0_2.E(context),
                        q4.f_2(context).a()
                    )
                )
                factory.a(u3.z_2.a(url))
            }

            else -> {
                // Any other stream is played as progressive media.
                val uri = Uri.parse(url)
                // The local configuration fixes the MIME type to "video/avc" and passes an empty
                // list.
                val localConfiguration = if (uri != null) {
                    u3.v_2(uri, "video/avc", Collections.emptyList(), h9.f1_2.B, -9223372036854775807L)
                } else {
                    null
                }
                val mediaItem = u3.z_2(
                    "",
                    u3.s_2(u.i0_2()),
                    localConfiguration,
                    u3.u_2(u3.t_2()),
                    u3.c0_2.G,
                    u3.w_2.d
                )
                val dataSourceFactory = z3.l_2(
                    context,
                    x3.b0_2.E(context)
                )
                val extractorFactory = b4.n_2(11, t4.n_2())
                val sessionProvider = a3.p_2()
                val errorPolicy = j0.j1_2()
                // Uri.parse is not expected to return null, so this check only fails if
                // localConfiguration was null.
                checkNotNull(localConfiguration)
                sessionProvider.i(mediaItem)
                m4.k0_2(
                    mediaItem,
                    dataSourceFactory,
                    extractorFactory,
                    f4.k_2.d,
                    errorPolicy,
                    1048576
                )
            }
        }

        // playerHolder must actually be a b4.e0_2, otherwise this cast throws ClassCastException.
        val player = playerHolder as b4.e0_2
        player.R(mediaSource)
        player.M()
        player.S(true)
    }
}
