// Adapter: theme.ThemeLocals, another invented name of androidx.tv.material3's LocalColorScheme, the same local as s6.y_2.a (its value, s6.x_2, is a theme.Colors).
package theme;

public final class ThemeLocals {
    /** LocalColorScheme. */
    public static final j0.l3_2 colors = s6.y_2.a;

    private ThemeLocals() {
    }
}
