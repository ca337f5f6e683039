// Adapter: s6.j_2, the obfuscated name of androidx.tv.material3.ButtonShape (not served): the shape material3's OutlinedButton draws;
// theme.ButtonShapes is its name above it.
package s6;

public class j_2 implements theme.ButtonShapes {
    public final androidx.compose.ui.graphics.Shape shape;

    public j_2(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}
