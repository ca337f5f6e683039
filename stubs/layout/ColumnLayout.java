// Adapter: layout.ColumnLayout, an invented name of androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package layout;

import alias.AliasMeasurePolicy;
import alias.ComposeRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered in the composer's group. */
    public static o1.a0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // Passes 0 as the changed flags, so the composer compares both arguments itself.
        return AliasMeasurePolicy.of(ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) ComposeRuntime.toReal(verticalArrangement),
                (Alignment.Horizontal) ComposeRuntime.toReal(horizontalAlignment), (Composer) ComposeRuntime.toReal(composer), 0));
    }
}
