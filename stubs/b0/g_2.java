// Adapter: b0.g_2, the obfuscated name of androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape; a(dp) = RoundedCornerShape(dp)).
package b0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    /** CircleShape. */
    public static final f_2 a = f_2.of(RoundedCornerShapeKt.getCircleShape());

    private g_2() {
    }

    /** RoundedCornerShape(size) with the size in dp. */
    public static f_2 a(float size) {
        return f_2.of(alias.UiShapes.roundedCornerShape(size));
    }
}
