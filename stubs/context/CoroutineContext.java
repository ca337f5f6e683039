// Adapter: invented name of kotlin.coroutines.CoroutineContext; minusKey hands back this name.
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext minusKey(Key<?> key);
}
