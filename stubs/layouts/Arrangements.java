// Adapter: layouts.Arrangements, an invented name of androidx.compose.foundation.layout.Arrangement's constants (defaultVertical = Top, a
// Column's default), x.g_2.c.
package layouts;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final x.b_2 defaultVertical = x.g_2.c;

    private Arrangements() {
    }
}
