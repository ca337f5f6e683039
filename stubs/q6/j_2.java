// Adapter: q6.j_2, tv-foundation's NearestRangeKeyIndexMap, handed on to foundation's: a thin subtype of z.n0_2.
package q6;

public final class j_2 extends z.n0_2 {
    public j_2(ua.g_2 range, Object content) {
        super(range, content);
    }
}
