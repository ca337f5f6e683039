// Adapter: the one place where values cross between real Compose and the project's alias names.
package alias;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** The value as real Compose wants it: an alias gives its real object, a Unit alias kotlin.Unit. */
    public static Object toReal(Object value) {
        if (value instanceof Wrapper) {
            return ((Wrapper) value).real();
        }
        if (value instanceof ba.m_2 || value instanceof core.Unit || value instanceof base.Unit
                || value instanceof core.UnitResult || value instanceof core.UnitValue) {
            return kotlin.Unit.INSTANCE;
        }
        if (value instanceof app.ui.channel.SemanticsMerger) {
            // The first commit's merged lambdas hold ComposeUiNode's setters under kinds 15, 18, 19 and 20.
            switch (((app.ui.channel.SemanticsMerger) value).kind) {
                case 15: return androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                case 18: return androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                case 19: return androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                case 20: return androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                default: return value;
            }
        }
        return value;
    }

    /** A value that real Compose hands to project code, under the alias type the project casts it to. */
    public static Object toAlias(Object value) {
        if (value instanceof Wrapper) {
            return value;
        }
        if (value instanceof Composer) {
            return j0.o_2.of(value);
        }
        if (value instanceof SkippableUpdater) {
            return j0.k2_2.of((SkippableUpdater) value);
        }
        if (value instanceof MutableIntState) {
            return j0.t2_2.of((MutableIntState) value);
        }
        if (value instanceof MutableState) {
            return j0.k1_2.of((MutableState) value);
        }
        if (value instanceof State) {
            return j0.h0_2.of((State) value);
        }
        if (value instanceof DisposableEffectScope) {
            return j0.m0_2.of((DisposableEffectScope) value);
        }
        if (value instanceof SaverScope && !(value instanceof saveable.SaverScope)) {
            return saveable.SaverScope.of((SaverScope) value);
        }
        if (value instanceof LazyItemScope) {
            return AliasLazyItemScope.of((LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return AliasLazyGridItemScope.of((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        }
        if (value instanceof LazyListScope) {
            return AliasLazyListScope.of((LazyListScope) value);
        }
        if (value instanceof PaddingValues) {
            return x.e0_2.of((PaddingValues) value);
        }
        if (value instanceof Density) {
            return j2.b_2.of((Density) value);
        }
        if (value instanceof IntSize) {
            return j2.j_2.of((IntSize) value);
        }
        if (value instanceof Modifier) {
            return AliasModifier.of(value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return androidx.compose.foundation.layout.b_2.of((androidx.compose.foundation.layout.BoxScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return AliasRowScope.of((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return s.f0.of((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return s6.x_2.of((androidx.compose.material3.ColorScheme) value);
        }
        if (value instanceof androidx.compose.ui.graphics.Color) {
            return theme.ThemeState.of(value);
        }
        if (value instanceof androidx.compose.material3.Typography) {
            return s6.y0_2.of((androidx.compose.material3.Typography) value);
        }
        return value;
    }
}
