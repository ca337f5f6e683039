// Adapter: r6.u_2, tv-foundation's TvLazyListState, handed on to foundation's: a thin subtype of y.e0_2.
package r6;

public final class u_2 extends y.e0_2 {
    public u_2(j0.k3_2 nearestRange) {
        super(nearestRange);
    }
}
