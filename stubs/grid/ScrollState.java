// Adapter: grid.ScrollState, an invented name of the lazy lists' and grids' scroll position (LazyListScrollPosition / LazyGridScrollPosition, internal): a snapshot (getIndex = index, offset = scrollOffset, type = which of the two).
package grid;

public final class ScrollState {
    /** 0 for a list, 1 for a grid. */
    public final int type;
    /** scrollOffset. */
    public final runtime.MutableIntState offset;
    private final int index;

    public ScrollState(int type, int index, int offset) {
        this.type = type;
        this.index = index;
        this.offset = j0.t2_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(offset));
    }

    public int getIndex() {
        return index;
    }
}
