// Adapter: layout.ColumnPolicy, another invented name of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), as layout.ColumnLayout.
package layout;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static o1.a0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
