// Adapter: another name of kotlinx.coroutines.CoroutineScope.
package runtime;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
