// Adapter: x.p_2, the obfuscated name of androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package x;

import alias.AliasMeasurePolicy;
import alias.ComposeRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered in the composer's group. */
    public static o1.a0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // Changed bits are fixed at 0, so the library compares both arguments itself.
        return AliasMeasurePolicy.of(ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) ComposeRuntime.toReal(verticalArrangement),
                (Alignment.Horizontal) ComposeRuntime.toReal(horizontalAlignment), (Composer) ComposeRuntime.toReal(composer),
                0));
    }
}
