// Adapter: obfuscated name of kotlinx.coroutines.flow.Flow.
package bb;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
