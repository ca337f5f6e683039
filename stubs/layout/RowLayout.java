// Adapter: layout.RowLayout, an invented name of androidx.compose.foundation.layout.RowKt's rowMeasurePolicy; hands on to x.k0_2.a.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static o1.a0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return x.k0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
