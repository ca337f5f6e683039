// Adapter: b1.l_2, the obfuscated name of ui-graphics' BlendModeColorFilterHelper (a = its instance; a(color, blendMode) = the platform
// BlendModeColorFilter of API 29), handed on to actualTintColorFilter.
package b1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l_2 {
    public static final l_2 a = new l_2();
    private static final MethodHandle TINT;

    static {
        try {
            TINT = MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.AndroidColorFilter_androidKt.class,
                    "actualTintColorFilter-xETnrds", MethodType.methodType(android.graphics.ColorFilter.class, long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        try {
            return (android.graphics.ColorFilter) TINT.invokeExact(color, blendMode);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
