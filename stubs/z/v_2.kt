// Adapter: z.v_2, the obfuscated name of foundation's LazyLayoutMeasureScopeImpl: a real
// LazyLayoutMeasureScope, a MeasureScope under its name o1.c0_2 (Y = layout); a = measure(index, constraints).
package z

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class v_2(private val scope: LazyLayoutMeasureScope) : o1.c0_2(scope), u_2 {
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    fun a(constraints: Long, index: Int): List<Placeable> = scope.measure(index, Constraints(constraints))
}
