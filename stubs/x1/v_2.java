// Adapter: x1.v_2, the obfuscated name of androidx.compose.ui.text.SpanStyle: built from the full constructor's parameters, or a snapshot of a real one (b = fontSize, c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily).
package x1;

import alias.UiText;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

public class v_2 implements alias.Wrapper {
    private final SpanStyle style;
    /** fontSize (a packed TextUnit). */
    public final long b;
    /** fontSize, under its other name. */
    public final long fontSize;

    private v_2(SpanStyle style) {
        this.style = style;
        this.b = UiText.fontSize(style);
        this.fontSize = b;
        this.c = c2.m_2.of(style.getFontWeight());
        this.d = c2.k_2.of(UiText.fontStyle(style));
        this.e = c2.l_2.of(UiText.fontSynthesis(style));
        this.f = c2.f_2.of(style.getFontFamily());
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with the defaults of the
     * bits set in defaults; of the object parameters only fontWeight is handed on, the others must be left at default.
     */
    public v_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this(UiText.spanStyle(color, fontSize, (FontWeight) alias.ComposeRuntime.toReal(fontWeight), letterSpacing,
                background, requireDefaults(defaults, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                        baselineShift, textGeometricTransform, localeList, textDecoration, shadow)));
    }

    public static v_2 of(SpanStyle style) {
        return new v_2(style);
    }

    private static int requireDefaults(int defaults, Object... others) {
        int[] bits = {3, 4, 5, 6, 8, 9, 10, 12, 13};
        for (int i = 0; i < bits.length; i++) {
            // Unlike the real SpanStyle constructor, which uses every argument, this stub throws
            // when a non-null object parameter other than fontWeight is not marked default.
            if ((defaults & (1 << bits[i])) == 0 && others[i] != null) {
                throw new UnsupportedOperationException("SpanStyle parameter " + bits[i] + " is not handed on");
            }
        }
        return defaults;
    }

    @Override
    public SpanStyle real() {
        return style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && style.equals(((v_2) other).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    /** fontWeight, or null. */
    public final c2.m_2 c;
    /** fontStyle, or null. */
    public final c2.k_2 d;
    /** fontSynthesis, or null. */
    public final c2.l_2 e;
    /** fontFamily, or null. */
    public final c2.f_2 f;
}
