// Adapter: r6.u_2, androidx.tv.foundation.lazy.list.TvLazyListState (not served), holding foundation's LazyListState (final); real() gives it to foundation's LazyColumn.
// Its scroll position (c, from y.e0_2) is the library's internal state, which the real object doesn't show: it is empty here.
package r6;

import androidx.compose.foundation.lazy.LazyListState;

public final class u_2 extends y.e0_2 implements alias.Wrapper {
    private final LazyListState state;

    private u_2(LazyListState state) {
        super(null, state.getItemAnimator$androidx_compose_foundation_foundation());
        this.state = state;
    }

    /** The real LazyListState under this name. */
    public static u_2 of(LazyListState state) {
        return new u_2(state);
    }

    @Override
    public Object real() {
        return state;
    }
}
