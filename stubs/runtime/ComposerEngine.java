// Adapter: runtime.ComposerEngine, a name of the composer (old ComposerImpl); adds read, its name of consume.
package runtime;

public abstract class ComposerEngine extends composition.ComposerImpl {
    protected ComposerEngine(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public Object read(Object local) {
        return consume(local);
    }
}
