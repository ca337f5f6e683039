// Adapter: app.scroll.ScrollEngine, the name of foundation's LazyListScrollPosition (internal to foundation, public to
// Java), held here: index, scrollOffset, nearestRange (its nearest-range state), requestPosition =
// requestPositionAndForgetLastKnownKey; lastKnownKey = its private lastKnownFirstItemKey, read by reflection.
package app.scroll;

import androidx.compose.foundation.lazy.LazyListScrollPosition;
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;
import java.lang.reflect.Field;

public final class ScrollEngine {
    private static final Field LAST_KNOWN_KEY = lastKnownKeyField();

    private final LazyListScrollPosition real;
    private final NearestRange nearestRange;

    /** LazyListScrollPosition(index, scrollOffset); the bits of defaults leave index (1) and scrollOffset (2) at 0. */
    public ScrollEngine(int index, int scrollOffset, int defaults) {
        real = new LazyListScrollPosition((defaults & 1) != 0 ? 0 : index, (defaults & 2) != 0 ? 0 : scrollOffset);
        nearestRange = new NearestRange(real.getNearestRangeState());
    }

    public int getIndex() {
        return real.getIndex();
    }

    public void setIndex(int index) {
        real.setIndex(index);
    }

    public int getScrollOffset() {
        return real.getScrollOffset();
    }

    public Object getLastKnownKey() {
        try {
            return LAST_KNOWN_KEY.get(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public NearestRange getNearestRange() {
        return nearestRange;
    }

    public void requestPosition(int index, int scrollOffset) {
        real.requestPositionAndForgetLastKnownKey(index, scrollOffset);
    }

    private static Field lastKnownKeyField() {
        try {
            Field field = LazyListScrollPosition.class.getDeclaredField("lastKnownFirstItemKey");
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LazyLayoutNearestRangeState: update(firstVisibleItem) moves the range around the first visible item. */
    public static final class NearestRange {
        private final LazyLayoutNearestRangeState real;

        NearestRange(LazyLayoutNearestRangeState real) {
            this.real = real;
        }

        public void update(int firstVisibleItem) {
            real.update(firstVisibleItem);
        }
    }
}
