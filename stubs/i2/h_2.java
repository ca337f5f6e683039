// Adapter: i2.h_2, the obfuscated name of androidx.compose.ui.text.style.TextAlign boxed (a = its value: 3 Center, 5 Start, ...).
package i2;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class h_2 implements alias.Wrapper {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl",
                    MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The value of the TextAlign. */
    public final int a;

    public h_2(int value) {
        a = value;
    }

    @Override
    public TextAlign real() {
        try {
            return (TextAlign) BOX.invoke(a);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a == ((h_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    /** box-impl: the TextAlign of the value under this name. */
    public static h_2 a(int value) {
        return new h_2(value);
    }
}
