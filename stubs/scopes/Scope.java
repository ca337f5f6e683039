// Adapter: another name of kotlinx.coroutines.CoroutineScope.
package scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
