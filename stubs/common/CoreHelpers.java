// Adapter: common.CoreHelpers, kotlin.jvm.internal.Intrinsics (checkNotNullParameter, areEqual), kotlin.ResultKt.throwOnFailure and Compose's dimensionResource.
package common;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** dimensionResource(id), in dp. */
    public static float dimensionResource(int id, Object composer) {
        return h9.u0_2.n1(id, composer);
    }

    /** Intrinsics.areEqual(first, second) for a boxed int. */
    public static boolean areEqual(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }
}
