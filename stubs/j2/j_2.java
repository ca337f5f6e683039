// Adapter: j2.j_2, the obfuscated name of androidx.compose.ui.unit.IntSize boxed (a = packed value, b = height of a packed value, toSize = IntSize.toSize).
package j2;

import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j_2 implements alias.Wrapper {
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;
    private static final MethodHandle TO_SIZE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BOX = lookup.findStatic(IntSize.class, "box-impl", MethodType.methodType(IntSize.class, long.class));
            UNBOX = lookup.findVirtual(IntSize.class, "unbox-impl", MethodType.methodType(long.class));
            TO_SIZE = lookup.findStatic(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI",
                    MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The packed value: width in the high 32 bits, height in the low ones. */
    public final long a;

    public j_2(long packedValue) {
        a = packedValue;
    }

    /** The boxed real size under this name. */
    public static j_2 of(IntSize size) {
        try {
            return new j_2((long) UNBOX.invoke(size));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** IntSize.toSize() of a packed value: the packed Size. */
    public static long toSize(long packedValue) {
        try {
            return (long) TO_SIZE.invokeExact(packedValue);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** IntSize.getHeight of a packed value. */
    public static int b(long packedValue) {
        return (int) packedValue;
    }

    @Override
    public IntSize real() {
        try {
            return (IntSize) BOX.invoke(a);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a == ((j_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** IntSize.equals-impl0: the two packed values are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
