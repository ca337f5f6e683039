/*
 * Hides the player's TV controller, clears its visibility flag, waits 400 ms, then hands the
 * drawer, shimmer and full-screen state with the list to d_2.K.
 */
package app.ui.epg

import androidx.compose.runtime.MutableState
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import kotlinx.coroutines.delay

class PlayerShutdownTask(
    private val mExoPlayer: CustomPlayerView,
    private val mTvControllerVisible: MutableState<Boolean>,
    private val mDrawerOpened: MutableState<Boolean>,
    private val mShimmer: MutableState<Boolean>,
    private val isFullScreen:MutableState<Boolean> ,
    private val epgRecyclerView: RecyclerView
) {
    suspend fun run() {
        mExoPlayer.disableTvController()
        mTvControllerVisible.value = false
        // The controller is already hidden when d_2.K runs.
        delay(400)
        d_2.K(mDrawerOpened,mShimmer,isFullScreen,epgRecyclerView)

    }
}
