// Adapter: obfuscated name of kotlinx.coroutines.flow.FlowCollector.
package bb;

public interface g_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
