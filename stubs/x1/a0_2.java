// Adapter: x1.a0_2, the obfuscated name of androidx.compose.ui.text.TextStyle: a snapshot of a real one (a = its SpanStyle; static a = copy).
package x1;

import androidx.compose.ui.text.TextStyle;

public final class a0_2 implements alias.Wrapper, textstyle.TextStyleSpec, textstyle.TextStyle {
    private final TextStyle style;
    /** toSpanStyle(). */
    public final v_2 a;
    /** toSpanStyle(), under its other name. */
    public final v_2 spanStyle;

    private a0_2(TextStyle style) {
        this.style = style;
        this.a = v_2.of(style.toSpanStyle());
        this.spanStyle = a;
    }

    public static a0_2 of(TextStyle style) {
        return new a0_2(style);
    }

    @Override
    public TextStyle real() {
        return style;
    }

    /**
     * copy(...) of style with the defaults (the style's own values) of the bits set in defaults, numbered as the
     * parameters of the real copy (0 color, 1 fontSize, 2 fontWeight, ...); only fontWeight is handed on, the other
     * 23 must be left at default.
     */
    public static a0_2 a(int defaults, long color, long fontSize, long letterSpacing, Object first, a0_2 style,
            Object second, Object fontWeight, Object third) {
        // Unlike the real copy, which takes every parameter, this stub throws unless every bit
        // except fontWeight's is set.
        if ((defaults | 4) != 0xFFFFFF) {
            throw new UnsupportedOperationException("TextStyle.copy: only fontWeight is handed on");
        }
        if ((defaults & 4) != 0) {
            return style;
        }
        return of(alias.UiText.withFontWeight(style.style,
                (androidx.compose.ui.text.font.FontWeight) alias.ComposeRuntime.toReal(fontWeight)));
    }

    /** fontSize (a packed TextUnit). */
    public long d() {
        return a.b;
    }

    /** The style's font size, under the invented name. */
    @Override
    public long fontSize() {
        return a.fontSize;
    }
}
