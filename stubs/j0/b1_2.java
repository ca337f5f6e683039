// Adapter: j0.b1_2, the obfuscated name of androidx.compose.runtime.MutableIntState (j = getIntValue); j0.t2_2 is one.
package j0;

public interface b1_2 extends androidx.compose.runtime.MutableIntState, h1_2 {
    /** getIntValue(). */
    int j();
}
