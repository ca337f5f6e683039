// Adapter: runtime.ValueState, another name of androidx.compose.runtime.State; the state wrappers (j0.k1_2, j0.t2_2, j0.h0_2) are one.
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
