// Adapter: layout.RowPolicies, an invented name of androidx.compose.foundation.layout.RowKt's rowMeasurePolicy; hands on to x.k0_2.a.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static o1.a0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return x.k0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
