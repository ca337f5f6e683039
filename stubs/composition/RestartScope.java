// Adapter: composition.RestartScope, the restart scope endRestartGroup gives; the real ScopeUpdateScope runs its block.
package composition;

import alias.ComposeRuntime;
import kotlin.jvm.functions.Function2;

public final class RestartScope implements Function2 {
    /** The project's restart lambda (composer, changed flags); set right after endRestartGroup. */
    public Function2 block;

    @Override
    public Object invoke(Object composer, Object changed) {
        // An unset block runs nothing here; Compose's updateScope takes its block at once.
        if (block != null) {
            block.invoke(ComposeRuntime.toAlias(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
