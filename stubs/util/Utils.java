// Adapter: util.Utils, an invented name of an R8 helper bag: requireNotNull = Intrinsics.checkNotNullParameter, throwIndexOverflow/listOf = CollectionsKt, doneIcon = Icons.Filled.Done (built from its path), settingsIcon = the cached Icons.Filled.Settings, dimensionResource = dimensionResource(id).value.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;

public final class Utils {
    /** Icons.Filled.Settings, once built. */
    public static ImageVector settingsIcon;
    private static ImageVector done;

    private Utils() {
    }

    /** checkNotNullParameter(value, name). */
    public static void requireNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Icons.Filled.Done. */
    public static ImageVector doneIcon() {
        if (done == null) {
            done = new ImageVector(alias.UiIcons.filledIcon("Filled.Done",
                    "M9,16.2L4.8,12l-1.4,1.4L9,19 21,7l-1.4,-1.4L9,16.2z"));
        }
        return done;
    }

    /** dimensionResource(id), in dp. */
    public static float dimensionResource(int id, Object composer) {
        return alias.UiIcons.dimension(id, (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }
}
