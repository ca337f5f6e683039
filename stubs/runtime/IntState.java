// Adapter: runtime.IntState, a name of androidx.compose.runtime.MutableIntState (the code sets it); the int-state wrapper j0.t2_2 is one.
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}
