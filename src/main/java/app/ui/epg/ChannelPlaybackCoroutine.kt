/*
 * Switches playback to one channel. It builds the stream URL from the main account unless the
 * channel has a direct source, then records the channel in the shared states and the view model
 * and restarts the controller auto-hide countdown. Finally it builds an HLS or progressive media
 * source and hands it to the player holder. When the selected category differs from the one shown,
 * a category refresh is launched in the background first and is not awaited. Without a main
 * channel nothing is changed.
 */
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
import androidx.media3.common.MediaItem
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import androidx.media3.extractor.DefaultExtractorsFactory
import operations.launchOperation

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
    private val channelListStateCopy: State<LiveTvScreenState>,
    private val categoryListState: State<CategoryDto>,
    private val context: Context,
    private val playerHolder: b4.r_2
) {
    suspend operator fun invoke() {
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
        // Stores -1 when the channel is not in the current list; the cast to a channel list is
        // unchecked.
        selectedIndexState.intValue = (channelListStateCopy.value.channels as List<ChannelDto>)
            .indexOfFirst { it.stream_id == channel.stream_id }
        // True only for a non-empty direct_source, matching the URL choice above.
        hasDirectSourceState.value = channel.direct_source.isNullOrEmpty().not()
        streamIdState.value = channel.stream_id
        viewModel.selectedVideo.value = channel
        controllerAutoHideFlow.flow.emit(settingsState.value.controllerAutoHideDurationInSec)

        // Compares category indexes. The refresh runs on the I/O dispatcher while the setup
        // continues.
        if (categoryListState.value.index != selectedCategory.index) {
            launchOperation(com.bumptech.glide.d_2.X0(viewModel), viewModel.ioDispatcher) {
                RefreshCategoryTask(viewModel)()
            }
        }

        val mediaSource = when {
            // Takes the text after the last dot, or the whole URL when it has no dot. A URL ending
            // in "/7.ts" gives "ts" and goes progressive, and a ".M3U8" ending matches after
            // lowercasing.
            url.substringAfterLast('.', url)
                .lowercase() == "m3u8" -> {
                // HLS requests go through an HTTP source whose user agent is built from the
                // package name, with a bandwidth meter listening to transfers.
                val factory = HlsMediaSource.Factory(
                    DefaultDataSource.Factory(
                        context,
                        DefaultHttpDataSource.Factory().setUserAgent(Util.getUserAgent(context, context.packageName))
                    ).setTransferListener(DefaultBandwidthMeter.Builder(context).build())
                )
                factory.createMediaSource(MediaItem.fromUri(url))
            }

            else -> {
                // Any other stream is played as progressive media.
                val uri = Uri.parse(url)
                // The local configuration fixes the MIME type to "video/avc".
                val mediaItem = MediaItem.Builder().setUri(uri).setMimeType("video/avc").build()
                // Uses the same HTTP setup as the HLS branch, but without a transfer listener.
                val dataSourceFactory = DefaultDataSource.Factory(
                    context,
                    DefaultHttpDataSource.Factory().setUserAgent(Util.getUserAgent(context, context.packageName))
                )
                val extractorFactory = DefaultExtractorsFactory()
                // Uri.parse is not expected to return null.
                checkNotNull(mediaItem.localConfiguration)
                // Uses the default load-error policy and asks whether to continue loading after
                // each 1048576 bytes.
                ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory)
                    .setLoadErrorHandlingPolicy(DefaultLoadErrorHandlingPolicy())
                    .setContinueLoadingCheckIntervalBytes(1048576)
                    .createMediaSource(mediaItem)
            }
        }

        val player = playerHolder
        // The source is set before prepare, and playWhenReady starts playback once the player is
        // ready.
        player.setMediaSource(mediaSource)
        player.prepare()
        player.playWhenReady = true
    }
}
