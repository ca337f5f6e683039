package app.scroll

/** ScrollJob's controller of a list's scroll state: it brings the item at an index into view (ScrollState.scrollToItem). */
class ScrollController(private val state: ScrollState) {
    /**
     * This only forwards to the state's scrollToItem. The index is passed on unchecked.
     */
    suspend fun animateToIndex(index: Int) = state.scrollToItem(index)
}
