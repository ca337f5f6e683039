// Adapter: j0.l3_2, the obfuscated name of androidx.compose.runtime.CompositionLocal; a real local under its alias names.
package j0;

import androidx.compose.runtime.CompositionLocal;

public final class l3_2 implements runtime.CompositionLocal, runtime.LocalKey, runtime.ThemeLocal,
        runtime.StaticLocal, composition.ProvidableLocal, alias.Wrapper {
    private final CompositionLocal local;

    private l3_2(CompositionLocal local) {
        this.local = local;
    }

    public static l3_2 of(CompositionLocal local) {
        return new l3_2(local);
    }

    @Override
    public CompositionLocal real() {
        return local;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l3_2 && local.equals(((l3_2) other).local);
    }

    @Override
    public int hashCode() {
        return local.hashCode();
    }
}
