// Adapter: q.h_2, foundation's RowColumnMeasureHelperResult (a = crossAxisSize, b = startIndex, c = endIndex, d = mainAxisPositions), a snapshot.
package q;

public final class h_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int[] d;

    public h_2(int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        a = crossAxisSize;
        b = startIndex;
        c = endIndex;
        d = mainAxisPositions;
    }
}
