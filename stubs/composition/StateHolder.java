// Adapter: composition.StateHolder, another name of androidx.compose.runtime.MutableState; the mutable-state wrapper j0.k1_2 is one.
package composition;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
