// Adapter: units.Dp, an invented name of androidx.compose.ui.unit.Dp's statics (stable = the $stable flags, equalsValue = equals-impl0, asString = toString-impl), through MethodHandles as the names are mangled.
package units;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Dp {
    /** Dp's stability flags as the Compose compiler writes them ($stable): 0, stable (Dp has no field of its own for it). */
    public static final int stable = 0;
    private static final MethodHandle EQUALS;
    private static final MethodHandle TO_STRING;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            EQUALS = lookup.findStatic(androidx.compose.ui.unit.Dp.class, "equals-impl0",
                    MethodType.methodType(boolean.class, float.class, float.class));
            TO_STRING = lookup.findStatic(androidx.compose.ui.unit.Dp.class, "toString-impl",
                    MethodType.methodType(String.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Dp() {
    }

    /** Dp.equals-impl0(first, second). */
    public static boolean equalsValue(float first, float second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Dp.toString-impl(value), e.g. "1.0.dp". */
    public static String asString(float value) {
        try {
            return (String) TO_STRING.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
