// Adapter: androidx.compose.ui.graphics.a_2, an R8 holder of ui-graphics helpers: p = Color.toArgb, r = BlendMode.toPorterDuffMode.
package androidx.compose.ui.graphics;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private static final MethodHandle TO_ARGB;
    private static final MethodHandle TO_PORTER_DUFF;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TO_ARGB = lookup.findStatic(ColorKt.class, "toArgb-8_81llA", MethodType.methodType(int.class, long.class));
            TO_PORTER_DUFF = lookup.findStatic(AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8",
                    MethodType.methodType(android.graphics.PorterDuff.Mode.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** Color.toArgb() of a packed colour. */
    public static int p(long color) {
        try {
            // Every throwable from the call comes out wrapped in IllegalStateException, unlike
            // calling the library function directly, where it propagates unchanged.
            return (int) TO_ARGB.invokeExact(color);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** BlendMode.toPorterDuffMode(). */
    public static android.graphics.PorterDuff.Mode r(int blendMode) {
        try {
            return (android.graphics.PorterDuff.Mode) TO_PORTER_DUFF.invokeExact(blendMode);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
