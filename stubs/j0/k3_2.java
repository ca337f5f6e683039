// Adapter: j0.k3_2, the obfuscated name of androidx.compose.runtime.State; the state wrappers (j0.k1_2, j0.t2_2, j0.h0_2) are one.
package j0;

public interface k3_2<T> extends androidx.compose.runtime.State<T> {
}
