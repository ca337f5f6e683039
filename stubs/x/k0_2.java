// Adapter: x.k0_2, the obfuscated name of androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package x;

import alias.AliasMeasurePolicy;
import alias.ComposeRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class k0_2 {
    private k0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered in the composer's group. */
    public static o1.a0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // Changed bits are fixed at 0, so the library compares both arguments itself.
        return AliasMeasurePolicy.of(RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) ComposeRuntime.toReal(horizontalArrangement),
                (Alignment.Vertical) ComposeRuntime.toReal(verticalAlignment), (Composer) ComposeRuntime.toReal(composer), 0));
    }
}
