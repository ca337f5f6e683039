// Adapter: theme.TypographyLocals, another invented name of LocalTypography, the same local as s6.z0_2.a (its value is a theme.Typography).
package theme;

public final class TypographyLocals {
    /** LocalTypography. */
    public static final j0.l3_2 typography = s6.z0_2.a;

    private TypographyLocals() {
    }
}
