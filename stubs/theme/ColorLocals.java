// Adapter: theme.ColorLocals, an invented name of androidx.tv.material3's LocalColorScheme, the same local as s6.y_2.a (its value, s6.x_2, is a theme.Palette).
package theme;

public final class ColorLocals {
    /** LocalColorScheme. */
    public static final j0.l3_2 colors = s6.y_2.a;

    private ColorLocals() {
    }
}
