// Adapter: runtime.SnapshotIntState, another name of androidx.compose.runtime.MutableIntState; the int-state wrapper j0.t2_2 is one.
package runtime;

public interface SnapshotIntState extends androidx.compose.runtime.MutableIntState {
}
