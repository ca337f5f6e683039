/*
 * Runs when a channel is picked: it forces full-screen with the controller shown, waits a second,
 * then takes one of two paths. If the chosen channel's stream_id differs from mPlaying, the error
 * flag is reset, the view model selects the channel, d_2.w receives the player and category state,
 * and mStop is raised. Otherwise d_2.P is called with that state, and after 400 ms d_2.K runs only
 * when the loaded category label is among the favourites category ids.
 */
package app.ui.epg

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import app.timer.CountdownState
import b4.r_2
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import j0.b1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ChannelSwitchTask(
    private val isFullScreen: MutableState<Boolean>,
    private val mShowController: MutableState<Boolean>,
    private val mChannels: State<ChannelDto?>,
    private val mPlaying: MutableState<Int>,
    private val mError: MutableState<Boolean>,
    private val mViewModel: MViewModel,
    private val mStop: MutableState<Boolean>,
    private val mGetPositionJob: MutableState<Boolean>,
    private val mFab: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val mExoPlayer: CustomPlayerView,
    private val mResumePosition: b1_2,
    private val mTvControllerVisible: MutableState<Boolean>,
    private val mEpgListingsViewModel: CountdownState,
    private val mChannelCategory: State<ChannelsCategory?>,
    private val mMainCategory: CategoryDto,
    private val mFavListCategory: State<ChannelsCategory>,
    private val mHistoryListCategory: State<List<ChannelDto>?>,
    private val context: Context,
    private val urlService: r_2,
    private val mLoadedCategory: State<String?>,
    private val mLaunchLayer: MutableState<Boolean>,
    private val mListFocused: MutableState<Boolean>,
    private val epgRecyclerView: RecyclerView
) {
    suspend fun run() {
        isFullScreen.value = true
        mShowController.value = true
        // With no channel the task ends here, but the full-screen and controller flags set above
        // stay on.
        val channel = mChannels.value ?: return
        // mPlaying is compared only after this wait, so a change to it during the second decides
        // which path runs.
        delay(1000)
        // another stream is playing: switch to the selected channel
        if(mPlaying.value != channel.stream_id){
            mError.value = false
            mViewModel.selectChannel(channel)
            d_2.w(
                mGetPositionJob,mFab,scope,mPlaying,mError,mShowController,isFullScreen,mStop,mViewModel,
                mExoPlayer,mResumePosition,mTvControllerVisible,mEpgListingsViewModel,mChannelCategory,
                mMainCategory,mFavListCategory,mHistoryListCategory,context,urlService,channel)
            // mStop is raised only after d_2.w returns, and the return skips the same-channel path
            // below.
            mStop.value = true
            return
        }

         d_2.P(scope,mViewModel,mExoPlayer,mResumePosition,mTvControllerVisible,
            mPlaying ,mEpgListingsViewModel, mChannelCategory ,mMainCategory,mFavListCategory,mHistoryListCategory,
            context,urlService,channel)

        delay(400)
        // The label is matched against categoryIds by equality; a null label matches only if
        // categoryIds itself contains null.
        if (mFavListCategory.value.categoryIds.contains(mLoadedCategory.value)) {
            d_2.K(mError,mLaunchLayer,mListFocused,epgRecyclerView)
        }
    }
}
