// Adapter: theme.SettingsStateKey, an invented name of androidx.tv.material3.TypographyKt (local = LocalTypography), handed on to material3's, as s6.z0_2.a; its value reaches the code as s6.y0_2, a theme.SettingsState.
package theme;

public final class SettingsStateKey {
    /** LocalTypography. */
    public static final j0.l3_2 local = s6.z0_2.a;

    private SettingsStateKey() {
    }
}
