// Adapter: arrangement.Arrangements, an invented name of androidx.compose.foundation.layout.Arrangement's constants (rowArrangement =
// SpaceBetween, buttonRowArrangement = SpaceEvenly, START = Start, SPACE_BETWEEN = SpaceBetween, TOP = Top): x.g_2.g, x.g_2.f, x.g_2.a and x.g_2.c, as the live action bar's twin names them.
package arrangement;

public final class Arrangements {
    /** Arrangement.SpaceBetween. */
    public static final x.c_2 rowArrangement = x.g_2.g;
    /** Arrangement.SpaceEvenly. */
    public static final x.c_2 buttonRowArrangement = x.g_2.f;
    /** Arrangement.Start. */
    public static final x.d_2 START = x.g_2.a;
    /** Arrangement.SpaceBetween, under its other name. */
    public static final x.c_2 SPACE_BETWEEN = x.g_2.g;
    /** Arrangement.Top. */
    public static final x.b_2 TOP = x.g_2.c;

    private Arrangements() {
    }
}
