// Adapter: composition.IntState, another name of androidx.compose.runtime.IntState; the int-state wrapper j0.t2_2 is one.
package composition;

public interface IntState extends androidx.compose.runtime.IntState {
}
