// Adapter: widgets.TextWidgets, an invented name of androidx.tv.material3.TextKt (text = Text(String), annotatedText =
// Text(AnnotatedString)); hands on to s6.x0_2. The style is the alias TextStyle (x1.a0_2).
package widgets;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        s6.x0_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        s6.x0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
