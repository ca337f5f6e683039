// Adapter: runtime.ThemeLocal, another name of androidx.compose.runtime.CompositionLocal; the local aliases (j0.l3_2) are one.
package runtime;

public interface ThemeLocal {
}
