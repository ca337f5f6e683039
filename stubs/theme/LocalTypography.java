// Adapter: theme.LocalTypography, another invented name of LocalTypography (current), the same local as s6.z0_2.a.
package theme;

public final class LocalTypography {
    public static final j0.l3_2 current = s6.z0_2.a;

    private LocalTypography() {
    }
}
