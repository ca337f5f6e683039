// Adapter: c2.f_2, the obfuscated name of androidx.compose.ui.text.font.FontFamily (sealed, so this name wraps a real one).
package c2;

import androidx.compose.ui.text.font.FontFamily;

public final class f_2 extends alias.RealWrapper {
    private final FontFamily family;

    private f_2(FontFamily family) {
        this.family = family;
    }

    /** The real family under this name; null stays null (no family set). */
    public static f_2 of(FontFamily family) {
        return family == null ? null : new f_2(family);
    }

    @Override
    public FontFamily real() {
        return family;
    }
}
