// Adapter: another name of kotlinx.coroutines.CoroutineScope.
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
