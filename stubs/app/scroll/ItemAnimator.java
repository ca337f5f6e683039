// Adapter: app.scroll.ItemAnimator, the name of foundation's LazyLayoutItemAnimator (internal to foundation, public to
// Java) for a list's measured items, held here; the served class takes no argument for the copy's int.
package app.scroll;

import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

public final class ItemAnimator {
    private final LazyLayoutItemAnimator<LazyListMeasuredItem> real = new LazyLayoutItemAnimator<>();

    public ItemAnimator(int flags) {
    }
}
