// Adapter: another name of kotlinx.coroutines.CoroutineScope.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
