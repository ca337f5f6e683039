// Adapter: b1.d_2, the obfuscated name of androidx.compose.ui.graphics.AndroidCanvas_androidKt; a = nativeCanvas.
package b1;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
