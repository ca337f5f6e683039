// Adapter: arrangement.RowLayout, another invented name of RowKt's rowMeasurePolicy: the same as layout.RowLayout.
package arrangement;

public final class RowLayout {
    private RowLayout() {
    }

    public static o1.a0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return layout.RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
