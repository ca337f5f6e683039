// Adapter: j0.k_2, the obfuscated name of androidx.compose.runtime.Composer; every composer wrapper (j0.o_2) is one.
package j0;

public interface k_2 {
}
