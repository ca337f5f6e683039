// Adapter: obfuscated name of kotlin.coroutines.CoroutineContext; a thin subtype of context.CoroutineContext.
package fa;

public interface h_2 extends context.CoroutineContext {
}
