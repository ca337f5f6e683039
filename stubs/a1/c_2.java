// Adapter: a1.c_2, the obfuscated name of androidx.compose.ui.geometry.Offset; c = x, d = y of a packed offset; geometry.Offset is a thin subtype (one offset).
package a1;

public class c_2 {
    protected c_2() {
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
