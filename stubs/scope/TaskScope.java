// Adapter: another name of kotlinx.coroutines.CoroutineScope.
package scope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
