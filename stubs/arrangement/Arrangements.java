// Adapter: arrangement.Arrangements, another invented name of androidx.compose.foundation.layout.Arrangement's constants (START = Start);
// the same as x.g_2.
package arrangement;

public final class Arrangements {
    /** Arrangement.Start. */
    public static final x.d_2 START = x.g_2.a;

    private Arrangements() {
    }
}
