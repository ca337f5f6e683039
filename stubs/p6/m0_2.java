// Adapter: p6.m0_2, androidx.compose.foundation.lazy.grid.LazyGridState (final), held; real() gives it to foundation.
package p6;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class m0_2 implements alias.Wrapper {
    private final LazyGridState state;

    private m0_2(LazyGridState state) {
        this.state = state;
    }

    /** The real LazyGridState under this name. */
    public static m0_2 of(LazyGridState state) {
        return new m0_2(state);
    }

    @Override
    public Object real() {
        return state;
    }
}
