// Adapter: screens.ScreenUtils, R8-merged helpers: checkNotNullParameter = kotlin.jvm.internal.Intrinsics.checkNotNullParameter, areEqual = Intrinsics.areEqual, launch = kotlinx.coroutines.BuildersKt.launch (through h9.u0_2.n2).
package screens;

/**
 * checkNotNullParameter takes the name first, reversing Kotlin's Intrinsics argument order.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int defaults) {
        return h9.u0_2.n2((kotlinx.coroutines.CoroutineScope) scope, context, start, block, defaults);
    }
}
