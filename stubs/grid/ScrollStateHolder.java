// Adapter: grid.ScrollStateHolder, an invented name of androidx.compose.foundation.lazy.grid.LazyGridState: a snapshot (scrollState = its scroll position).
package grid;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class ScrollStateHolder implements alias.Wrapper {
    private final LazyGridState state;
    public final ScrollState scrollState;

    private ScrollStateHolder(LazyGridState state) {
        this.state = state;
        // The index and offset are read once here, while LazyGridState's own values follow later
        // scrolling.
        this.scrollState = new ScrollState(1, state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
    }

    public static ScrollStateHolder of(LazyGridState state) {
        return new ScrollStateHolder(state);
    }

    @Override
    public LazyGridState real() {
        return state;
    }
}
