// Adapter: geometry.Offset, an invented name of androidx.compose.ui.geometry.Offset as one value (packedValue = its packed x and y); a thin subtype of a1.c_2.
package geometry;

public final class Offset extends a1.c_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
