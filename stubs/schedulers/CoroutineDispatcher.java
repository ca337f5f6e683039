// Adapter: invented name of kotlinx.coroutines.CoroutineDispatcher; a dispatcher that hands each call on to a real one.
package schedulers;

import kotlin.coroutines.CoroutineContext;

/**
 * Forwards each call to the wrapped dispatcher; limitedParallelism thus limits that one, not this
 * wrapper.
 */
public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher real;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return real.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
