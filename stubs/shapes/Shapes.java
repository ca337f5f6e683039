// Adapter: shapes.Shapes, another invented name of RoundedCornerShapeKt (rounded = RoundedCornerShape(size)); hands on to b0.g_2.a.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static b0.f_2 rounded(float size) {
        return b0.g_2.a(size);
    }
}
