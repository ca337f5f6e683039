// Adapter: layout.BoxLayout, an invented name of androidx.compose.foundation.layout.BoxKt's rememberBoxMeasurePolicy; hands on to x.k_2.c.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static o1.a0_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return x.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
