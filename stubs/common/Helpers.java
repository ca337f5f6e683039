// Adapter: common.Helpers, another invented name of the helpers common.CoreHelpers hands on (dimension = dimensionResource,
// areEqual = Intrinsics.areEqual, throwOnFailure = ResultKt.throwOnFailure).
package common;

public final class Helpers {
    private Helpers() {
    }

    public static float dimension(int id, Object composer) {
        return CoreHelpers.dimensionResource(id, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwOnFailure(Object result) {
        CoreHelpers.throwOnFailure(result);
    }
}
