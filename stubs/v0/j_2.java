// Adapter: v0.j_2, the R8 holder of RowScope.weight (f) taken out of its scope object.
package v0;

import alias.AliasModifier;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class j_2 {
    private j_2() {
    }

    /** weight(weight, fill = true): the share of the row's remaining width. */
    public static n_2 f(Object modifier, float weight) {
        return AliasModifier.of(RowScopeInstance.INSTANCE.weight(AliasModifier.real(modifier), weight, true));
    }
}
