// Adapter: s6.x0_2, the obfuscated name of androidx.tv.material3.TextKt (c = Text(String), b = Text(AnnotatedString), a = ProvideTextStyle), handed on to material3's Text.
package s6;

import alias.AliasModifier;
import alias.ComposeRuntime;
import alias.UiText;
import androidx.compose.runtime.Composer;

public final class x0_2 {
    private x0_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., maxLines, onTextLayout, style), with the real defaults of the bits set in defaults. */
    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        UiText.text(text, AliasModifier.real(modifier), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, null, defaults,
                (Composer) ComposeRuntime.toReal(composer), 0, 0);
    }

    /** Text(annotatedText, ..., maxLines, inlineContent, onTextLayout, style), with the real defaults of the bits set in defaults. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // The String overload numbers onTextLayout and style one lower: it has no inlineContent.
        int stringDefaults = (defaults & 0x3FFF) | ((defaults >> 1) & 0xC000);
        UiText.text(ComposeRuntime.toReal(text), AliasModifier.real(modifier), color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout,
                style, (defaults & 0x4000) != 0 ? null : inlineContent, stringDefaults, (Composer) ComposeRuntime.toReal(composer),
                0, 0);
    }

    /** ProvideTextStyle(value, content): material3's. */
    public static void a(Object style, Object content, Object composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle((androidx.compose.ui.text.TextStyle) alias.ComposeRuntime.toReal(style),
                (kotlin.jvm.functions.Function2) alias.ComposeRuntime.toReal(content),
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }
}
