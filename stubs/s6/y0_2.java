// Adapter: s6.y0_2, the obfuscated name of androidx.tv.material3.Typography, handed on to material3's: a snapshot of its styles (g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall, m = labelLarge, o = labelSmall); theme.Typography (title/label), theme.SettingsState (messageStyle/labelStyle) and material.TextStyles (body) are its names above it.
package s6;

import androidx.compose.material3.Typography;
import x1.a0_2;

public final class y0_2 extends theme.Typography implements alias.Wrapper {
    private final Typography typography;
    public final a0_2 g;
    public final a0_2 h;
    public final a0_2 i;
    public final a0_2 m;
    public final a0_2 o;

    private y0_2(Typography typography) {
        super(typography);
        this.typography = typography;
        g = a0_2.of(typography.getTitleLarge());
        h = a0_2.of(typography.getTitleMedium());
        i = a0_2.of(typography.getTitleSmall());
        m = a0_2.of(typography.getLabelLarge());
        o = a0_2.of(typography.getLabelSmall());
        j = a0_2.of(typography.getBodyLarge());
        k = a0_2.of(typography.getBodyMedium());
        l = a0_2.of(typography.getBodySmall());
    }

    public static y0_2 of(Typography typography) {
        return new y0_2(typography);
    }

    @Override
    public Typography real() {
        return typography;
    }

    /** bodyLarge. */
    public final a0_2 j;
    /** bodyMedium. */
    public final a0_2 k;
    /** bodySmall. */
    public final a0_2 l;

    /** titleSmall, the details' label style. */
    public a0_2 a() {
        return a0_2.of(typography.getTitleSmall());
    }

    /** bodyMedium, the details' value style. */
    public a0_2 b() {
        return a0_2.of(typography.getBodyMedium());
    }

    /** headlineSmall, the details' title style. */
    public a0_2 c() {
        return a0_2.of(typography.getHeadlineSmall());
    }
}
