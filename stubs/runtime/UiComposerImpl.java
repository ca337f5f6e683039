// Adapter: runtime.UiComposerImpl, a name of the composer (old ComposerImpl); a thin subtype of runtime.ComposerImpl.
package runtime;

public abstract class UiComposerImpl extends ComposerImpl {
    protected UiComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
