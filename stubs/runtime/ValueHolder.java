// Adapter: runtime.ValueHolder, another name of androidx.compose.runtime.MutableState; the mutable-state wrapper j0.k1_2 is one.
package runtime;

public interface ValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
