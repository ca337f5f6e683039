// Adapter: material.ThemeLocals, an invented name of androidx.tv.material3.ColorSchemeKt (localColors = LocalColorScheme), the same local as s6.y_2.a (material3's); its value reaches the code as material.ThemeColors (s6.x_2).
package material;

public final class ThemeLocals {
    /** LocalColorScheme. */
    public static final j0.l3_2 localColors = s6.y_2.a;

    private ThemeLocals() {
    }
}
