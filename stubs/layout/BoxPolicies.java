// Adapter: layout.BoxPolicies, an invented name of androidx.compose.foundation.layout.BoxKt's rememberBoxMeasurePolicy; hands on to x.k_2.c.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static o1.a0_2 boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return x.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
