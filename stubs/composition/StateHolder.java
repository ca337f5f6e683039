// Adapter: composition.StateHolder, another name of androidx.compose.runtime.MutableState (so a j0.k3_2, State); j0.c1_2 is one.
package composition;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T>, j0.k3_2<T> {
}
