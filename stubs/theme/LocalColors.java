// Adapter: theme.LocalColors, another invented name of LocalColorScheme (local), the same local as s6.y_2.a; its value reaches the code as theme.Colors (s6.x_2).
package theme;

public final class LocalColors {
    /** LocalColorScheme. */
    public static final j0.l3_2 local = s6.y_2.a;
    /** The same local, under its other name. */
    public static final j0.l3_2 current = local;

    private LocalColors() {
    }
}
