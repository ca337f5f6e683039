// Adapter: util.ResourceFunctions, an invented name of StringResources_androidKt (stringResource); hands on to helpers.Composables.
package util;

public final class ResourceFunctions {
    private ResourceFunctions() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return helpers.Composables.stringResource(id, composer);
    }
}
