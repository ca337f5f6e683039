// Adapter: theme.ThemedText, another name of androidx.tv.material3.TextKt (draw and text = Text(String, ...)); hands on to s6.x0_2.c.
package theme;

public final class ThemedText {
    private ThemedText() {
    }

    /** Text(text, modifier, color, fontSize, ..., maxLines, onTextLayout, style), as s6.x0_2.c. */
    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        s6.x0_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The same Text, under the header's name. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        draw(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
