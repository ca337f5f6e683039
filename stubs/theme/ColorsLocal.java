// Adapter: theme.ColorsLocal, another invented name of LocalColorScheme (LOCAL), the same local as s6.y_2.a; its value reaches the code as theme.Colors (s6.x_2).
package theme;

public final class ColorsLocal {
    /** LocalColorScheme. */
    public static final j0.l3_2 LOCAL = s6.y_2.a;

    private ColorsLocal() {
    }
}
