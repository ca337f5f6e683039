// Adapter: layouts.ColumnLayouts, an invented name of ColumnKt's columnMeasurePolicy; hands on to x.p_2.a.
package layouts;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static measure.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return x.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
