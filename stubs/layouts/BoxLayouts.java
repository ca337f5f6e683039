// Adapter: layouts.BoxLayouts, an invented name of BoxKt's rememberBoxMeasurePolicy; hands on to x.k_2.c.
package layouts;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return x.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
