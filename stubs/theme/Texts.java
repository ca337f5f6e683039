// Adapter: theme.Texts, another invented name of the tv-material3 TextKt (text = Text(String), the same as s6.x0_2.c;
// provideTextStyle = ProvideTextStyle, the same as s6.x0_2.a).
package theme;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, ..., maxLines, onTextLayout, style), with the real defaults of the bits set in defaults. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        s6.x0_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** material3's ProvideTextStyle(value, content). */
    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        s6.x0_2.a(style, content, composer, changed);
    }
}
