// Adapter: layout.ColumnPolicies, an invented name of androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy; hands on to x.p_2.a.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static o1.a0_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return x.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
