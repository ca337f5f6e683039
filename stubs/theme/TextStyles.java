// Adapter: theme.TextStyles, another invented name of androidx.tv.material3.Typography (LocalTypography's value, theme.LocalTextStyles),
// handed on to material3's: the action bars' expiry styles (expireStyle and seriesExpireStyle = bodyMedium, as the live action
// bar's twin reads s6.y0_2.k) with their span styles, and the settings forms' labelStyle = labelMedium and fieldStyle = bodyMedium
// (readings); material.TextStyles is below it.
package theme;

import androidx.compose.material3.Typography;
import x1.a0_2;

public abstract class TextStyles {
    /** bodyMedium: the movies action bar's expiry text. */
    public final Style expireStyle;
    /** bodyMedium: the series action bar's expiry text. */
    public final Style seriesExpireStyle;
    /** labelMedium. */
    public final a0_2 labelStyle;
    /** bodyMedium (a reading: the form's field labels). */
    public final a0_2 fieldStyle;

    /** bodyMedium (a reading): the movies and series header's title. */
    public final Body body;

    protected TextStyles(Typography typography) {
        body = new Body(a0_2.of(typography.getBodyMedium()));
        expireStyle = new Style(a0_2.of(typography.getBodyMedium()));
        seriesExpireStyle = new Style(a0_2.of(typography.getBodyMedium()));
        labelStyle = a0_2.of(typography.getLabelMedium());
        fieldStyle = a0_2.of(typography.getBodyMedium());
    }

    /** A snapshot of a TextStyle, as the header reads it: its span style. */
    public static final class Body {
        public final x1.v_2 style;

        Body(a0_2 style) {
            this.style = style.a;
        }
    }

    /** A snapshot of a TextStyle: its span style. */
    public static final class Style {
        public final x1.v_2 span;

        Style(a0_2 style) {
            span = style.a;
        }
    }
}
