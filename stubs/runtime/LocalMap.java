// Adapter: runtime.LocalMap, another name of androidx.compose.runtime.CompositionLocalMap; the composer's local maps (j0.o1_2) are one.
package runtime;

public interface LocalMap {
}
