// Adapter: theme.LocalTextStyles, another invented name of LocalTypography (local, Key), the same local as s6.z0_2.a; its value
// reaches the code as theme.TextStyles (s6.y0_2).
package theme;

public final class LocalTextStyles {
    /** LocalTypography. */
    public static final j0.l3_2 local = s6.z0_2.a;
    /** LocalTypography, under its other name. */
    public static final j0.l3_2 Key = local;

    private LocalTextStyles() {
    }
}
