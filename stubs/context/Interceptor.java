// Adapter: invented name of kotlin.coroutines.ContinuationInterceptor.
package context;

public interface Interceptor extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
