// Adapter: support.ComposeWidgets, an invented name of an R8 helper bag: button = the tv-material3 Button(onClick,
// modifier, content), string = stringResource(id); the same steps as helpers.Composables.
package support;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void button(Object onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        helpers.Composables.actionButton(onClick, modifier, content, composer, changed, defaults);
    }

    public static String string(int id, Object composer) {
        return helpers.Composables.stringResource(id, composer);
    }
}
