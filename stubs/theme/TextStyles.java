// Adapter: theme.TextStyles, another invented name of androidx.tv.material3.Typography (LocalTypography's value), handed on to material3's: the action bars' expiry styles (expireStyle and seriesExpireStyle = bodyMedium, as the live action bar's twin reads s6.y0_2.k) with their span styles; material.TextStyles is below it.
package theme;

import androidx.compose.material3.Typography;

public abstract class TextStyles {
    /** bodyMedium: the movies action bar's expiry text. */
    public final Style expireStyle;
    /** bodyMedium: the series action bar's expiry text. */
    public final Style seriesExpireStyle;

    protected TextStyles(Typography typography) {
        expireStyle = new Style(x1.a0_2.of(typography.getBodyMedium()));
        seriesExpireStyle = new Style(x1.a0_2.of(typography.getBodyMedium()));
    }

    /** A snapshot of a TextStyle: its span style. */
    public static final class Style {
        public final x1.v_2 span;

        Style(x1.a0_2 style) {
            span = style.a;
        }
    }
}
