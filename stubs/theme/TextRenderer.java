// Adapter: theme.TextRenderer, another invented name of the tv-material3 TextKt (render = Text), the same as theme.Texts.text.
package theme;

public final class TextRenderer {
    private TextRenderer() {
    }

    /** Text(text, modifier, color, fontSize, ..., maxLines, onTextLayout, style), as theme.Texts.text. */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
