// Adapter: common.Intrinsics, an invented name of an R8 holder of Kotlin's Intrinsics (checkNotNullParameter, areEqual) and
// dimensionResource; the same as helpers.Intrinsics.
package common;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        helpers.Intrinsics.checkNotNullParameter(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return helpers.Intrinsics.areEqual(first, second);
    }

    public static float dimensionResource(int id, Object composer) {
        return helpers.Intrinsics.dimen(id, composer);
    }
}
