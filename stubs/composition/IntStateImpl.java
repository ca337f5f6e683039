// Adapter: composition.IntStateImpl, another name of androidx.compose.runtime.MutableIntState; the int-state wrapper j0.t2_2 is one.
package composition;

public interface IntStateImpl extends androidx.compose.runtime.MutableIntState {
}
