// Adapter: a real foundation LazyGridItemScope under its alias name p6.e0_2 (tv-foundation's TvLazyGridItemScope); Java, as Kotlin can't implement the sealed interface.
package alias;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class AliasLazyGridItemScope implements p6.e0_2, Wrapper {
    private final LazyGridItemScope scope;

    private AliasLazyGridItemScope(LazyGridItemScope scope) {
        this.scope = scope;
    }

    public static p6.e0_2 of(LazyGridItemScope scope) {
        return scope instanceof p6.e0_2 ? (p6.e0_2) scope : new AliasLazyGridItemScope(scope);
    }

    @Override
    public androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.core.FiniteAnimationSpec fadeInSpec,
            androidx.compose.animation.core.FiniteAnimationSpec placementSpec,
            androidx.compose.animation.core.FiniteAnimationSpec fadeOutSpec) {
        return scope.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AliasLazyGridItemScope && scope.equals(((AliasLazyGridItemScope) other).scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
