// Adapter: j0.c1_2, the obfuscated name of androidx.compose.runtime.MutableState; the mutable-state wrapper j0.k1_2 is one.
package j0;

public interface c1_2<T> extends androidx.compose.runtime.MutableState<T>, k3_2<T>, composition.StateHolder<T> {
}
