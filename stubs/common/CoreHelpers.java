// Adapter: common.CoreHelpers, kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
package common;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
