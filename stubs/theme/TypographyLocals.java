// Adapter: theme.TypographyLocals, another invented name of LocalTypography (LOCAL_TYPOGRAPHY), the same local as s6.z0_2.a; its value
// reaches the code as theme.Typography (s6.y0_2).
package theme;

public final class TypographyLocals {
    /** LocalTypography. */
    public static final j0.l3_2 LOCAL_TYPOGRAPHY = s6.z0_2.a;

    private TypographyLocals() {
    }
}
