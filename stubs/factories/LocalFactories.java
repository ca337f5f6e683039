// Adapter: factories.LocalFactories, the default-value factory of a composition local (app.ui.LocalDefaults); no file
// shows which library local it is nor its default, so the local has none (null).
package factories;

public final class LocalFactories {
    private LocalFactories() {
    }

    public static final kotlin.jvm.functions.Function0<Object> DEFAULT = () -> null;
}
