// Adapter: invented name of kotlin.coroutines.CoroutineContext.Element.
package context;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
