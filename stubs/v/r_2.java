// Adapter: v.r_2, foundation's scrolling node (M = reverseDirection, T = its size, packed; r0 = the offset that brings a rect into view), a shape: the computation is internal to foundation, reached only from there.
package v;

public final class r_2 {
    public final boolean M;
    public long T;

    public r_2(boolean reverseDirection) {
        M = reverseDirection;
    }

    /** ContentInViewNode's relocation offset for the rect within size; its computation is internal to foundation. */
    public long r0(a1.d_2 rect, long size) {
        // Always throws; foundation computes this offset.
        throw new UnsupportedOperationException("ContentInViewNode's relocation offset is internal to foundation");
    }
}
