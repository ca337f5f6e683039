// Adapter: j2.e_2, an obfuscated androidx.compose.ui.unit class whose $stable flags (y) the code reads and doesn't use (Dp, a reading): 0, stable.
package j2;

public final class e_2 {
    public static final int y = 0;

    private e_2() {
    }
}
