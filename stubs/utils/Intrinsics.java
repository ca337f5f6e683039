// Adapter: utils.Intrinsics, an invented name of kotlin.jvm.internal.Intrinsics (areEqual).
package utils;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
