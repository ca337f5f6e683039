/*
 * Builds the channel-category list for the EPG RecyclerView when a load is pending. Favourites and
 * history are placed ahead of the loaded categories, and an EpgAdapter is installed with the click
 * and focus callbacks. The list is then scrolled to the saved index and a "1 / N" label is
 * published. The adapter's scroll-to-top and position callbacks launch RecyclerScrollToTopFocus
 * and RecyclerPositionFocus in the given scope, and after a 200 ms pause d_2.J receives the focus
 * and channel state.
 */
package app.ui.epg

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapter.EpgAdapter
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChannelListLoader(
    private val isLoading: MutableState<Boolean>,
    private val mFavsCategory: CategoryDto,
    private val mHistoryCategory: CategoryDto,
    private val mScrollIndex: State<Int>,
    private val mIsSelectionMode: MutableState<Boolean>,
    private val miniEpgClick: (ChannelDto) -> Unit,
    private val miniEpgFavClick: (ChannelDto, Int) -> Unit,
    private val miniEpgLongClick: (ChannelDto, Int) -> Unit,
    private val miniEpgFocus: () -> Unit,
    private val miniEpgNextFocus: (View, Int) -> Unit,
    private val epgRecyclerView: RecyclerView,
    private val mLoadedCategory: MutableState<String?>,
    private val stringResource: String,
    private val mChannelCategory: State<LiveTvScreenState>,
    private val scope: CoroutineScope,
    private val mScrollPos: MutableState<Int?>,
    private val mFocusedEpg: State<String?>,
    private val mShouldFocus: MutableState<Boolean>,
    private val mChannel: MutableState<ChannelDto?>,
    private val mFocusedCategory: MutableState<String?>,
    private val mRecentlySelectedCategory: State<String?>
) {
    suspend fun run() {
        // Does nothing unless isLoading is set; the flag is read here but never cleared.
        if (isLoading.value) {
            // favourites and history always come first, followed by the loaded categories
            val interleavedChannels = arrayListOf(mFavsCategory, mHistoryCategory)
            // Favourites stay at index 0 and history at index 1, so category k of the state ends
            // up at adapter position k + 2.
            interleavedChannels.addAll(mChannelCategory.value.categories as List<CategoryDto>)
            epgRecyclerView.adapter = EpgAdapter(interleavedChannels,
                miniEpgClick,
                miniEpgFavClick,
                { scope.launch { RecyclerScrollToTopFocus(epgRecyclerView).run() } },
                { position: Int -> scope.launch { RecyclerPositionFocus(epgRecyclerView, position).run() } },
                miniEpgLongClick,
                miniEpgFocus,
                miniEpgNextFocus,mScrollIndex.value,mIsSelectionMode.value,{}, {},{},{})

            val layoutManager = epgRecyclerView.getLayoutManager() as LinearLayoutManager
            // The cast requires the RecyclerView to already have a LinearLayoutManager; the item
            // at mScrollIndex is placed 300 px below the top edge, the same index the adapter was
            // given.
            layoutManager.scrollToPositionWithOffset(mScrollIndex.value, 300)
            // The total counts the two fixed entries, e.g. 5 loaded categories give "<label> 1 /
            // 7".
            mLoadedCategory.value = stringResource + " 1 / " + (mChannelCategory.value.categories.size + 2)
            // The pause comes after the adapter swap and scroll, so d_2.J runs only after they
            // have had 200 ms to take effect.
            delay(200)
            d_2.J(mShouldFocus,mScrollPos,mChannel,epgRecyclerView)

        }
    }

}
