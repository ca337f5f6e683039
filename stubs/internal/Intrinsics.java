// Adapter: another name of kotlin.jvm.internal.Intrinsics; hands on to it.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
