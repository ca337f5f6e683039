// Adapter: vector.VectorDefaults, an invented name of androidx.compose.ui.graphics.vector.VectorKt (defaultFillType = DefaultFillType).
package vector;

public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
