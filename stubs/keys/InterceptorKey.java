// Adapter: invented name of kotlin.coroutines.ContinuationInterceptor.Key (final, so this name is a key object of its own).
package keys;

public final class InterceptorKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    /**
     * A context lookup with this key finds no interceptor, unlike ContinuationInterceptor.Key,
     * since a context element matches a key only when it is that same key object.
     */
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
