package app.scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.layout.RemeasurementModifier
import app.layout.FirstLayoutAwaiter
import app.lazylayout.BeyondBoundsInfo
import app.lazylayout.PinnedItemList
import app.lazylayout.PrefetchHandle
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Scroll state of a lazily laid out list: holds the first visible position, the last layout
 * and whether the list can scroll in either direction.
 *
 * @param initial initial index of the first visible item
 * @param initialOffset initial scroll offset of the first visible item
 */
class ScrollState(initial: Int, initialOffset: Int) : ScrollableState {

    /**
     * Scroll deltas add up here until the next measure pass consumes them.
     */
    var pendingScrollDelta = 0f

    var scrollingForward = false

    var remeasurement: Remeasurement? = null

    private val scrollEngine = ScrollEngine(initial, initialOffset, 0)

    val layoutInfoState = mutableStateOf(EmptyLayoutInfo)

    init {
        // the interaction buffer is created but not kept
        MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    }

    val measurePassCount = mutableIntStateOf(0)

    var prefetchEnabled = true

    private val scrollableState: ScrollableState = ScrollableState { delta ->
        // the delta is applied on the next measure pass
        pendingScrollDelta += delta
        // Forces a remeasure so the delta takes effect at once; until a remeasurement is attached,
        // the delta simply stays pending.
        remeasurement?.forceRemeasure()
        // The whole delta is reported as consumed, before layout has decided how much could
        // actually scroll.
        delta
    }

    val prefetchSupported = true

    var prefetchIndex = -1

    val prefetchHandles = mutableVectorOf<PrefetchHandle>()

    val remeasurementModifier = object : RemeasurementModifier {
        override fun onRemeasurementAvailable(remeasurement: Remeasurement) {
            // Captured when the modifier is attached; before that, every forceRemeasure call is
            // skipped.
            this@ScrollState.remeasurement = remeasurement
        }
    }

    private val firstLayoutAwaiter = FirstLayoutAwaiter()

    val callbackState = mutableStateOf<() -> Unit>({})

    val itemAnimator = ItemAnimator(0)

    val layoutObserver = LayoutObserver(1)

    val beyondBoundsInfo = BeyondBoundsInfo()

    private val canScrollForwardState = mutableStateOf(false)

    private val canScrollBackwardState = mutableStateOf(false)

    val pinnedItems = PinnedItemList()

    companion object {
        // Only index and offset survive saving, so pending deltas, prefetch and pinned items start
        // fresh after restore.
        val Saver = listSaver<ScrollState, Int>(
            save = { listOf(it.scrollEngine.index, it.scrollEngine.scrollOffset) },
            restore = {
                ScrollState(it[0], it[1])
            }
        )
    }

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    /**
     * Scrolls immediately to the item at [index].
     */
    suspend fun scrollToItem(index: Int) {
        scroll(MutatePriority.Default) {
            // An offset of zero aligns the item's start with the viewport's start.
            scrollEngine.requestPosition(index, 0)
            remeasurement?.forceRemeasure()
        }
    }

    /**
     * Scroll number of pixels you want to scroll by.
     *
     * @param delta How much to scroll by in pixels.
     *
     * @return the amount of scroll consumed
     */
    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)

    /**
     * Waits for the first layout, then runs [block] on the underlying scrollable state.
     */
    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // Waits for the first layout, so a scroll block never runs before the list has been laid
        // out once.
        firstLayoutAwaiter.awaitFirstLayout()
        scrollableState.scroll(scrollPriority, block)
    }

    /**
     * Finds the item that was first by its key and moves the position to its current index.
     *
     * @return the index of the first item after the lookup
     */
    fun updateFirstItemIndex(itemProvider: ItemProvider, index: Int): Int {
        val position = scrollEngine
        val key = position.lastKnownKey
        var newIndex = index
        // Looks up by key only when a key is known, the list is non-empty, and the index is out of
        // range or holds another key.
        if (key != null && itemProvider.itemCount != 0 &&
            !(index < itemProvider.itemCount && key == itemProvider.getKey(index))
        ) {
            val foundIndex = itemProvider.getIndex(key)
            // If the key no longer exists, the old index is kept.
            if (foundIndex != -1) {
                newIndex = foundIndex
            }
        }
        // Example: key was at 3, one item inserted above it, getIndex returns 4, so the position
        // moves to 4.
        if (index != newIndex) {
            position.index = newIndex
            position.nearestRange.update(index)
        }
        return newIndex
    }
}
