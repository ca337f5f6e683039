// Adapter: support.Intrinsics, an R8-merged helper bag: checkNotNullParameter(name, value) → kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); calculateDiff(callback) → androidx.recyclerview.widget.DiffUtil.calculateDiff(callback).
package support;

import androidx.recyclerview.widget.DiffUtil;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Kotlin's Intrinsics.checkNotNullParameter, name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static DiffUtil.DiffResult calculateDiff(DiffUtil.Callback callback) {
        return DiffUtil.calculateDiff(callback);
    }
}
