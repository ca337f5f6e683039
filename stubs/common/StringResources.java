// Adapter: common.StringResources, an invented name of StringResources_androidKt (stringResource); hands on to helpers.Composables.
package common;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return helpers.Composables.stringResource(id, composer);
    }
}
