// Adapter: c2.k_2, the obfuscated name of androidx.compose.ui.text.font.FontStyle boxed (a value class: a = its value).
package c2;

import androidx.compose.ui.text.font.FontStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Unlike the real FontStyle, a value class that Kotlin passes as a bare int, this is always a heap
 * object, so null can stand for "not set".
 */
public final class k_2 implements alias.Wrapper {
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BOX = lookup.findStatic(FontStyle.class, "box-impl", MethodType.methodType(FontStyle.class, int.class));
            UNBOX = lookup.findVirtual(FontStyle.class, "unbox-impl", MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The value. */
    public final int a;

    /** FontStyle(value). */
    public k_2(int value) {
        a = value;
    }

    /** The boxed real fontStyle under this name; null stays null (not set). */
    public static k_2 of(FontStyle fontStyle) {
        if (fontStyle == null) {
            return null;
        }
        try {
            return new k_2((int) UNBOX.invoke(fontStyle));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public FontStyle real() {
        try {
            return (FontStyle) BOX.invoke(a);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a == ((k_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
