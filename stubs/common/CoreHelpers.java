// Adapter: common.CoreHelpers, kotlin.jvm.internal.Intrinsics.checkNotNullParameter and kotlin.ResultKt.throwOnFailure.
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
}
