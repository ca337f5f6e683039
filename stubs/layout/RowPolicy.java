// Adapter: layout.RowPolicy, an invented name of androidx.compose.foundation.layout.RowKt (measurePolicy = rowMeasurePolicy), the same as x.k0_2.a.
package layout;

public final class RowPolicy {
    private RowPolicy() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static o1.a0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return x.k0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
