// Adapter: x.j0_2, foundation's RowColumnParentData (c = crossAxisAlignment), a snapshot.
package x;

public final class j0_2 {
    public final b1.f0 c;

    public j0_2(b1.f0 crossAxisAlignment) {
        c = crossAxisAlignment;
    }
}
