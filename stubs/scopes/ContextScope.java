// Adapter: invented name of kotlinx.coroutines.internal.ContextScope (final, so this name wraps a real one).
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements coroutines.CoroutineScope {
    private final kotlinx.coroutines.internal.ContextScope real;

    public ContextScope(CoroutineContext context) {
        this.real = new kotlinx.coroutines.internal.ContextScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
