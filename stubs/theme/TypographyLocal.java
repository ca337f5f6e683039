// Adapter: theme.TypographyLocal, another invented name of LocalTypography (LOCAL), the same local as s6.z0_2.a; its value reaches the code as theme.Typography (s6.y0_2).
package theme;

public final class TypographyLocal {
    /** LocalTypography. */
    public static final j0.l3_2 LOCAL = s6.z0_2.a;
    /** The same local, under the header's name. */
    public static final j0.l3_2 styles = LOCAL;

    private TypographyLocal() {
    }
}
