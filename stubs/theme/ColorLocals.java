// Adapter: theme.ColorLocals, another invented name of LocalColorScheme (LOCAL_COLORS), the same local as s6.y_2.a; its value reaches
// the code as theme.ThemeColors (s6.x_2).
package theme;

public final class ColorLocals {
    /** LocalColorScheme. */
    public static final j0.l3_2 LOCAL_COLORS = s6.y_2.a;

    private ColorLocals() {
    }
}
