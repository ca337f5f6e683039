// Adapter: j0.o1_2, the obfuscated name of PersistentCompositionLocalMap; a real CompositionLocalMap under its alias names.
package j0;

import androidx.compose.runtime.CompositionLocalMap;

public final class o1_2 implements runtime.LocalMap, runtime.CompositionLocalMap, runtime.LocalValues,
        runtime.LocalValuesMap, runtime.LocalsMap, runtime.PersistentLocalsMap, composition.CompositionLocalMap,
        composition.LocalsMap, alias.Wrapper {
    private final CompositionLocalMap map;

    private o1_2(CompositionLocalMap map) {
        this.map = map;
    }

    public static o1_2 of(CompositionLocalMap map) {
        return new o1_2(map);
    }

    @Override
    public CompositionLocalMap real() {
        return map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o1_2 && map.equals(((o1_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
