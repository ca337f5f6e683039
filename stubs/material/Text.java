// Adapter: material.Text, an invented name of androidx.tv.material3.TextKt (draw = Text(String, ..., maxLines, minLines, onTextLayout, style)); hands on to s6.x0_2.c, minLines left at its default.
package material;

public final class Text {
    private Text() {
    }

    /** Text(text, ..., maxLines, minLines, onTextLayout, style); bit 14 of defaults (minLines) must be set, bits 15 and 16 are s6.x0_2.c's 14 and 15. */
    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Real Text applies minLines; here any minLines but 1 throws.
        if ((defaults & 0x4000) == 0 && minLines != 1) {
            throw new UnsupportedOperationException("Text: minLines is not handed on");
        }
        s6.x0_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                (defaults & 0x3FFF) | ((defaults >> 1) & 0xC000));
    }
}
