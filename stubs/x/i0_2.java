// Adapter: x.i0_2, foundation's RowColumnMeasurementHelper (a = orientation, d = crossAxisAlignment, e = measurables, f = placeables), a snapshot.
package x;

public final class i0_2 {
    public final int a;
    public final b1.f0 d;
    public final java.util.List e;
    public final o1.l0_2[] f;

    public i0_2(int orientation, b1.f0 crossAxisAlignment, java.util.List measurables, o1.l0_2[] placeables) {
        a = orientation;
        d = crossAxisAlignment;
        e = measurables;
        f = placeables;
    }
}
