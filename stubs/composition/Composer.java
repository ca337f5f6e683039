// Adapter: composition.Composer, another name of androidx.compose.runtime.Composer; every composer wrapper (j0.o_2) is one.
package composition;

public interface Composer {
}
