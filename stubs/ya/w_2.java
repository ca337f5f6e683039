// Adapter: another name of kotlinx.coroutines.CoroutineScope.
package ya;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
