// Adapter: a real androidx.compose.runtime.Applier under the project's alias names (the code only checks its type).
package alias;

import androidx.compose.runtime.Applier;

public final class AliasApplier implements j0.d_2, runtime.Applier, runtime.NodeApplier, composition.Applier,
        composition.NodeApplier, Wrapper {
    private final Applier<?> applier;

    public AliasApplier(Applier<?> applier) {
        this.applier = applier;
    }

    @Override
    public Applier<?> real() {
        return applier;
    }
}
