// Adapter: z.n0_2, foundation's NearestRangeKeyIndexMap (the range, the interval content), a snapshot.
package z;

public class n0_2 {
    public final ua.g_2 range;
    public final Object content;

    public n0_2(ua.g_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
