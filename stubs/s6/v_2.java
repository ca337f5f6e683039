// Adapter: s6.v_2, the obfuscated name of androidx.tv.material3.ClickableSurfaceScale (not served; f = None): material3's Surface does not scale on focus, which is what None asks for.
package s6;

public final class v_2 {
    /** ClickableSurfaceScale.None. */
    public static final v_2 f = new v_2();

    private v_2() {
    }
}
