// Adapter: x1.a0_2, the obfuscated name of androidx.compose.ui.text.TextStyle: a snapshot of a real one (a = its SpanStyle).
package x1;

import androidx.compose.ui.text.TextStyle;

public final class a0_2 implements alias.Wrapper {
    private final TextStyle style;
    /** toSpanStyle(). */
    public final v_2 a;

    private a0_2(TextStyle style) {
        this.style = style;
        this.a = v_2.of(style.toSpanStyle());
    }

    public static a0_2 of(TextStyle style) {
        return new a0_2(style);
    }

    @Override
    public TextStyle real() {
        return style;
    }
}
