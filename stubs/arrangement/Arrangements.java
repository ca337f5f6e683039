// Adapter: arrangement.Arrangements, an invented name of androidx.compose.foundation.layout.Arrangement's constants as the action bars use them (rowArrangement = SpaceBetween, buttonRowArrangement = SpaceEvenly: x.g_2.g and x.g_2.f, as the live action bar's twin names them).
package arrangement;

public final class Arrangements {
    /** Arrangement.SpaceBetween. */
    public static final x.c_2 rowArrangement = x.g_2.g;
    /** Arrangement.SpaceEvenly. */
    public static final x.c_2 buttonRowArrangement = x.g_2.f;

    private Arrangements() {
    }
}
