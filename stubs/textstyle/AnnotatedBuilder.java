// Adapter: textstyle.AnnotatedBuilder, an invented name of androidx.compose.ui.text.AnnotatedString.Builder; hands on to x1.c_2.
package textstyle;

public final class AnnotatedBuilder {
    private final x1.c_2 builder = new x1.c_2();

    /** pushStyle(style): the index to pop to. */
    public int pushStyle(Object style) {
        return builder.e(style);
    }

    /** append(text). */
    public void append(String text) {
        builder.a(text);
    }

    /** pop(index). */
    public void popTo(int index) {
        builder.c(index);
    }

    /** pushStringAnnotation(tag, tag). */
    public int pushTag(String tag) {
        return builder.d(tag);
    }

    /** pop(). */
    public void popLast() {
        builder.b();
    }

    /** toAnnotatedString(). */
    public AnnotatedText toAnnotated() {
        return builder.f();
    }
}
