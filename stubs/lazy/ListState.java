// Adapter: lazy.ListState, tv-foundation's TvLazyListState as its saver (SemanticsMerger kind 3) reads it: the scroll position's first visible
// index and offset, each an int state. Nothing in the app builds one.
package lazy;

public final class ListState {
    public final Position position;

    public ListState(Position position) {
        this.position = position;
    }

    /** The scroll position: first visible item's index and its scroll offset. */
    public static final class Position {
        public final runtime.SnapshotIntState index;
        public final runtime.SnapshotIntState offset;

        public Position(runtime.SnapshotIntState index, runtime.SnapshotIntState offset) {
            this.index = index;
            this.offset = offset;
        }
    }
}
