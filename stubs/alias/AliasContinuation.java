// Adapter: a real kotlin.coroutines.Continuation seen under the project's alias names.
package alias;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class AliasContinuation implements Continuations {
    private final Continuation delegate;

    AliasContinuation(Continuation<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
