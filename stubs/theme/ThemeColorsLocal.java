// Adapter: theme.ThemeColorsLocal, another invented name of LocalColorScheme (Local), the same local as s6.y_2.a; its value reaches the
// code as theme.ThemeColors (s6.x_2).
package theme;

public final class ThemeColorsLocal {
    /** LocalColorScheme. */
    public static final j0.l3_2 Local = s6.y_2.a;

    private ThemeColorsLocal() {
    }
}
