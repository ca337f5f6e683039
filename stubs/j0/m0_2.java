// Adapter: j0.m0_2, the obfuscated name of androidx.compose.runtime.DisposableEffectScope (a final class); holds the real one.
package j0;

import androidx.compose.runtime.DisposableEffectScope;

public final class m0_2 implements alias.Wrapper {
    private final DisposableEffectScope scope;

    private m0_2(DisposableEffectScope scope) {
        this.scope = scope;
    }

    public static m0_2 of(DisposableEffectScope scope) {
        return new m0_2(scope);
    }

    @Override
    public DisposableEffectScope real() {
        return scope;
    }
}
