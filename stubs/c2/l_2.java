// Adapter: c2.l_2, the obfuscated name of androidx.compose.ui.text.font.FontSynthesis boxed (a value class: a = its value).
package c2;

import androidx.compose.ui.text.font.FontSynthesis;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Unlike the real FontSynthesis, a value class that Kotlin passes as a bare int, this is always a
 * heap object, so null can stand for "not set".
 */
public final class l_2 implements alias.Wrapper {
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BOX = lookup.findStatic(FontSynthesis.class, "box-impl", MethodType.methodType(FontSynthesis.class, int.class));
            UNBOX = lookup.findVirtual(FontSynthesis.class, "unbox-impl", MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The value. */
    public final int a;

    /** FontSynthesis(value). */
    public l_2(int value) {
        a = value;
    }

    /** The boxed real fontSynthesis under this name; null stays null (not set). */
    public static l_2 of(FontSynthesis fontSynthesis) {
        if (fontSynthesis == null) {
            return null;
        }
        try {
            return new l_2((int) UNBOX.invoke(fontSynthesis));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public FontSynthesis real() {
        try {
            return (FontSynthesis) BOX.invoke(a);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a == ((l_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
