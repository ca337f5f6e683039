// Adapter: j0.h1_2, read as the obfuscated name of androidx.compose.runtime.IntState (stored as a State); j0.t2_2 is one.
package j0;

public interface h1_2 extends androidx.compose.runtime.IntState, k3_2<Integer> {
}
