// Adapter: material.TextStyles, an invented name of androidx.tv.material3.Typography, handed on to material3's: a snapshot of body (bodyLarge, the default text style) with its span style's font size; s6.y0_2 is one, theme.TextStyles is above it.
package material;

import androidx.compose.material3.Typography;

public abstract class TextStyles extends theme.TextStyles {
    /** bodyLarge. */
    public final Style body;

    protected TextStyles(Typography typography) {
        super(typography);
        body = new Style(x1.a0_2.of(typography.getBodyLarge()));
    }

    /** A snapshot of a TextStyle: its span style. */
    public static final class Style {
        public final SpanStyle spanStyle;
        /** The same span style, under the cards' name. */
        public final SpanStyle span;

        public Style(x1.a0_2 style) {
            spanStyle = new SpanStyle(style.a);
            span = spanStyle;
        }
    }

    /** A snapshot of a SpanStyle: its font size as a packed TextUnit. */
    public static final class SpanStyle {
        public final long fontSize;
        /** The font size again, under the name the buttons' labels read it by (they hand it to Text's fontSize). */
        public final long color;

        SpanStyle(x1.v_2 span) {
            fontSize = span.b;
            // Unlike SpanStyle, whose color is the text colour, not a size.
            color = fontSize;
        }
    }
}
