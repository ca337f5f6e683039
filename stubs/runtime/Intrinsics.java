// Adapter: R8-merged helper bag; the members used so far hand on to kotlin.jvm.internal.Intrinsics
// (with the parameter name first, as the callers pass it) and to Dagger's Preconditions.
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static <T> T checkNotNullFromProvides(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
