// Adapter: app.lazylayout.PinnedItemList, the name of foundation's LazyLayoutPinnedItemList (final; internal to
// foundation, public to Java), held here.
package app.lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class PinnedItemList {
    private final LazyLayoutPinnedItemList real = new LazyLayoutPinnedItemList();
}
