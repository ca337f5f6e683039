// Adapter: h0.u_2, the obfuscated name of material3's ColorSchemeKt (a = LocalColorScheme), the same local as s6.y_2.a.
package h0;

public final class u_2 {
    /** LocalColorScheme. */
    public static final j0.l3_2 a = s6.y_2.a;

    private u_2() {
    }
}
