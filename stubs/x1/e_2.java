// Adapter: x1.e_2, the obfuscated name of androidx.compose.ui.text.AnnotatedString (final, so this name wraps a real one).
package x1;

import androidx.compose.ui.text.AnnotatedString;

public final class e_2 implements alias.Wrapper, textstyle.AnnotatedText {
    private final AnnotatedString text;

    private e_2(AnnotatedString text) {
        this.text = text;
    }

    public static e_2 of(AnnotatedString text) {
        return new e_2(text);
    }

    @Override
    public AnnotatedString real() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && text.equals(((e_2) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
