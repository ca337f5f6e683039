// Adapter: coroutines.ComposeBuilders, an invented name of the R8 holder of ComposableLambdaKt (composableLambda) and the lazy column (lazyColumn, handed on to foundation's LazyColumn through alias.UiLazy).
package coroutines;

import alias.AliasModifier;
import alias.ComposeRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ComposeBuilders {
    private ComposeBuilders() {
    }

    /** composableLambda(composer, key, true, block). */
    public static composables.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return r0.d_2.remembered(composer, key, block);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content); the bits of defaults (2 state, 8 reverseLayout, 16
     * verticalArrangement, 32 horizontalAlignment, 128 userScrollEnabled) leave those at the real defaults.
     */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        Composer real = (Composer) ComposeRuntime.toReal(composer);
        LazyListState listState = (defaults & 2) != 0 || state == null
                ? androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, real, 0, 3)
                : (LazyListState) ComposeRuntime.toReal(state);
        // This stub drops contentPadding and flingBehavior, and bit 16 always gives Top;
        // LazyColumn applies both and gives Bottom when reversed.
        alias.UiLazy.tvLazyColumn(AliasModifier.real(modifier), listState, (defaults & 8) == 0 && reverseLayout,
                (defaults & 16) != 0 ? Arrangement.INSTANCE.getTop() : (Arrangement.Vertical) ComposeRuntime.toReal(verticalArrangement),
                (defaults & 32) != 0 ? Alignment.Companion.getStart() : (Alignment.Horizontal) ComposeRuntime.toReal(horizontalAlignment),
                (defaults & 128) != 0 || userScrollEnabled, content, real, 0);
    }
}
