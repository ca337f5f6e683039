// Adapter: x.d0_2, foundation's OffsetNode (K = x, L = y in dp, O = rtlAware), a snapshot.
package x;

public final class d0_2 {
    public final float K;
    public final float L;
    public final boolean O;

    public d0_2(float x, float y, boolean rtlAware) {
        K = x;
        L = y;
        O = rtlAware;
    }
}
