// Adapter: material.TypographyLocals, an invented name of androidx.tv.material3.TypographyKt (localTypography = LocalTypography), the same local as s6.z0_2.a (material3's); its value reaches the code as material.TextStyles (s6.y0_2).
package material;

public final class TypographyLocals {
    /** LocalTypography. */
    public static final j0.l3_2 localTypography = s6.z0_2.a;

    private TypographyLocals() {
    }
}
