// Adapter: runtime.MutableValueHolder, another name of androidx.compose.runtime.MutableState; the mutable-state wrapper j0.k1_2 is one.
package runtime;

public interface MutableValueHolder<T> extends ValueHolder<T> {
}
