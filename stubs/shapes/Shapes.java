// Adapter: shapes.Shapes, another invented name of RoundedCornerShapeKt (rounded = RoundedCornerShape(size)); hands on to shapes.RoundedShapes.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static Object rounded(float size) {
        return RoundedShapes.rounded(size);
    }
}
