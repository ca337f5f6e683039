// Adapter: x1.c_2, the obfuscated name of androidx.compose.ui.text.AnnotatedString.Builder (e = pushStyle, a = append, c = pop(index), d = push a string annotation, b = pop, f = toAnnotatedString).
package x1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

public final class c_2 {
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder();

    /** pushStyle(style): the index to pop to. */
    public int e(Object style) {
        return builder.pushStyle((SpanStyle) alias.ComposeRuntime.toReal(style));
    }

    /** append(text). */
    public void a(String text) {
        builder.append(text);
    }

    /** pop(index). */
    public void c(int index) {
        builder.pop(index);
    }

    /** The one-argument string annotation push of the minified builder: the string is both tag and annotation. */
    public int d(String tag) {
        return builder.pushStringAnnotation(tag, tag);
    }

    /** pop(). */
    public void b() {
        builder.pop();
    }

    /** toAnnotatedString(). */
    public e_2 f() {
        return e_2.of(builder.toAnnotatedString());
    }
}
