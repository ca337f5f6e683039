// Adapter: composition.ComposerImpl, a name of the composer (old ComposerImpl); adds restart groups and typed changed.
package composition;

import alias.ComposeRuntime;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ComposerImpl extends runtime.UiComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public ComposerImpl startRestartGroup(int key) {
        composer.startRestartGroup(key);
        refresh();
        return this;
    }

    /** The restart scope of the group, or null; the block the project puts into it runs on recomposition. */
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        RestartScope restartScope = new RestartScope();
        scope.updateScope(restartScope);
        return restartScope;
    }

    public boolean changedBoolean(boolean value) {
        return composer.changed(value);
    }

    public boolean changedInstance(Object value) {
        return composer.changedInstance(ComposeRuntime.toReal(value));
    }
}
