// Adapter: shape.CornerShapes, an invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt (roundedCorner = RoundedCornerShape(dp)); the same as b0.g_2.a.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size) with the size in dp. */
    public static RoundedCornerShape roundedCorner(float size) {
        return b0.g_2.a(size);
    }

    /** RoundedCornerShape(size) of two equal corner sizes in dp (a reading: every corner takes the first). */
    public static RoundedCornerShape roundedCorners(float size, float other) {
        return b0.g_2.a(size);
    }
}
