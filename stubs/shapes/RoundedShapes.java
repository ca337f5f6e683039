// Adapter: shapes.RoundedShapes, an invented name of RoundedCornerShapeKt (rounded = RoundedCornerShape(size)); hands on to b0.g_2.a.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Object rounded(float size) {
        return b0.g_2.a(size);
    }
}
