// Adapter: y.e0_2, foundation's LazyListState as its item provider reads it (c = scroll position, whose e = the nearest-range state;
// p = the item animator), a snapshot; a ScrollableState under its name v.t1_2.
package y;

public class e0_2 implements v.t1_2 {
    public final Position c;
    public final Object p;

    public e0_2(j0.k3_2 nearestRange, Object itemAnimator) {
        c = new Position(nearestRange, nearestRange);
        p = itemAnimator;
    }

    /** LazyListScrollPosition; e (foundation) and f (tv-foundation) = nearestRangeState. */
    public static final class Position {
        public final j0.k3_2 e;
        public final j0.k3_2 f;

        Position(j0.k3_2 e, j0.k3_2 f) {
            this.e = e;
            this.f = f;
        }
    }
}
