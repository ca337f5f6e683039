// Adapter: util.Resources, another invented name of StringResources_androidKt (stringResource); hands on to helpers.Composables.
package util;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, Object composer) {
        return helpers.Composables.stringResource(id, composer);
    }
}
