// Adapter: arrangement.ColumnLayout, another invented name of ColumnKt's columnMeasurePolicy: the same as layout.ColumnLayout.
package arrangement;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static o1.a0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return layout.ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
