// Adapter: y.w_2, tv-foundation's LazyListMeasuredItem (not served; foundation's own takes an item animator and the
// constraints and is built only inside foundation): an item's placeables with what its placement needs, a snapshot.
package y;

import java.util.List;

public class w_2 {
    public final int index;
    public final List placeables;
    public final boolean vertical;
    public final v0.a_2 horizontalAlignment;
    public final v0.b_2 verticalAlignment;
    public final j2.k_2 layoutDirection;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final Object animator;

    public w_2(int index, List placeables, boolean vertical, v0.a_2 horizontalAlignment, v0.b_2 verticalAlignment,
            j2.k_2 layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing,
            long visualOffset, Object key, Object contentType, Object animator) {
        this.index = index;
        this.placeables = placeables;
        this.vertical = vertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
    }
}
