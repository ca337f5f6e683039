// Adapter: runtime.CompositionLocal, another name of androidx.compose.runtime.CompositionLocal; the local aliases (j0.l3_2) are one.
package runtime;

public interface CompositionLocal {
}
