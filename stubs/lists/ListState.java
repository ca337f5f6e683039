// Adapter: lists.ListState, an invented name of androidx.compose.foundation.lazy.LazyListState: a snapshot (scrollState = its scroll position).
package lists;

import androidx.compose.foundation.lazy.LazyListState;
import grid.ScrollState;

public final class ListState implements alias.Wrapper {
    private final LazyListState state;
    public final ScrollState scrollState;

    private ListState(LazyListState state) {
        this.state = state;
        // Read once, so unlike LazyListState's getters it misses later scrolls.
        this.scrollState = new ScrollState(0, state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
    }

    public static ListState of(LazyListState state) {
        return new ListState(state);
    }

    @Override
    public LazyListState real() {
        return state;
    }
}
