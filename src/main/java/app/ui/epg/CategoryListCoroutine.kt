/*
 * When enabledState is true, rebuilds the channel list for the current category and restores its
 * selection. It finds the selected channel's position, installs a fresh ChannelAdapter, scrolls to
 * that position and writes the title, then after 200 ms calls d_2.K with the header, footer and
 * hint states and the channel list. The same Compose states are passed into several of the
 * adapter's action handlers, so those handlers and the screen read and write one shared set of
 * selection, detail and visibility flags. When enabledState is false the call does nothing.
 */
package app.ui.epg

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui2.MovieActions
import app.handlers.ChannelActionHandler
import app.list.ChannelAdapter
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

/**
 * Holds only references, and each invoke reads the states' current values, so one instance can run
 * again after those states change.
 */
class CategoryListCoroutine(
    private val enabledState: MutableState<Boolean>,
    private val selectedIndexState: MutableIntState,
    private val showDetailsState: MutableState<Boolean>,
    private val context: Context,
    private val onChannelFocus: (Any?, Any?) -> Unit,
    private val onChannelClick: (Any?, Any?) -> Unit,
    private val onChannelLongClick: (Any?, Any?) -> Unit,
    private val onCategoryClick: (Any?, Any?) -> Unit,
    private val channelList: RecyclerView,
    private val titleState: MutableState<String>,
    private val channelListState: State<LiveTvScreenState>,
    private val selectedChannelState: State<ChannelDto?>,
    private val headerVisibleState: MutableState<Boolean>,
    private val footerVisibleState: MutableState<Boolean>,
    private val hintVisibleState: MutableState<Boolean>,
    private val categoryList: RecyclerView,
    private val channelActions: z0.j_2,
    private val scope: CoroutineScope,
    private val category: CategoryDto,
    private val selectedCategory: CategoryDto,
    private val categoryState: State<CategoryDto>,
    private val viewModel: MViewModel,
    private val onFinish: () -> Unit
) {
    /**
     * Suspends only for the 200 ms delay, so it must run in a coroutine, and every earlier step
     * finishes before that pause.
     */
    suspend operator fun invoke() {
        if (enabledState.value) {
            // The cast is unchecked: a list holding other element types fails only when the lambda
            // below reads stream_id from an element.
            @Suppress("UNCHECKED_CAST")
            val channels = channelListState.value.channels as List<ChannelDto>

            // Stores -1 when no channel is selected or the selected stream_id is not in the list.
            // A selected stream_id 42 at position 3 stores 3. A -1 is passed unchanged to the
            // adapter and to the scroll.
            selectedIndexState.intValue = channels.indexOfFirst {
                val selected = selectedChannelState.value
                selected != null && it.stream_id == selected.stream_id
            }

            // The adapter gets a new mutable copy of the channels. The selected index and
            // showDetailsState are read once here as plain values, so later changes to those
            // states do not reach these arguments.
            channelList.setAdapter(
                ChannelAdapter(
                    context,
                    channelListState.value.channels.toMutableList(),
                    onChannelFocus,
                    onChannelClick,
                    onChannelLongClick,
                    CategoryMoveLambda(
                        headerVisibleState,
                        footerVisibleState,
                        hintVisibleState,
                        categoryList,
                        3
                    ),
                    ChannelActionHandler(13, channelActions),
                    IndexActionHandler(
                        scope as ya.w_2,
                        channelList,
                        1
                    ),
                    LaunchCoroutineAction(
                        scope as coroutines.CoroutineScope,
                        channelList,
                        1
                    ),
                    onCategoryClick,
                    selectedIndexState.intValue,
                    showDetailsState.value,
                    CategorySelectionAction(
                        hintVisibleState as runtime.MutableState<*>,
                        category,
                        selectedCategory,
                        enabledState as runtime.MutableState<*>,
                        showDetailsState as runtime.MutableState<*>,
                        selectedChannelState as runtime.State<*>,
                        categoryState as runtime.State<*>,
                        headerVisibleState as runtime.MutableState<*>,
                        footerVisibleState as runtime.MutableState<*>,
                        channelList, 1
                    ),
                    SeriesActionLambda(
                        hintVisibleState as runtime.MutableState<*>,
                        viewModel,
                        selectedChannelState as runtime.State<*>
                    ),
                    MovieActions(
                        hintVisibleState as j0.c1_2<*>,
                        onFinish as na.a_2,
                        selectedChannelState as j0.k3_2<*>
                    )
                )
            )

            // Brings the selected channel into view 300 pixels from the top edge.
            (channelList.layoutManager as LinearLayoutManager)
                .scrollToPositionWithOffset(selectedIndexState.intValue, 300)

            // The middle number is always 1, not the selected position: a category "News" with 25
            // channels gets the title "News 1 / 25".
            titleState.value =
                "${categoryState.value.category_name} 1 / ${channelListState.value.channels.size}"

            delay(200)
            com.bumptech.glide.d_2.K(
                headerVisibleState,
                footerVisibleState,
                hintVisibleState,
                channelList
            )
        }
    }
}
