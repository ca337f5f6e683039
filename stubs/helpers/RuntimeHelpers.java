// Adapter: helpers.RuntimeHelpers, an invented name of an R8 helper bag: Kotlin's Intrinsics.checkNotNullParameter and Compose's dimensionResource.
package helpers;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Kotlin's Intrinsics.checkNotNullParameter, name first. */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** dimensionResource(id), as the float value of the Dp. */
    public static float dimensionResource(int id, Object composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** Kotlin's Intrinsics.areEqual(Object, int). */
    public static boolean areEqual(Object first, int second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The changed flags of a restarted composable (the Compose runtime's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return helpers.Intrinsics.updateChangedFlags(flags);
    }
}
