// Adapter: o1.c0_2, the obfuscated name of androidx.compose.ui.layout.MeasureScope (a density, j2.b_2), getLayoutDirection under its alias j2.k_2; Y = layout(width, height, alignmentLines, placementBlock), the block getting the placement scope as o1.k0_2.
package o1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

open class c0_2(private val scope: MeasureScope) : j2.b_2(scope) {
    fun getLayoutDirection(): j2.k_2 = j2.k_2.of(scope.layoutDirection)

    @Suppress("UNCHECKED_CAST")
    fun Y(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): b0_2 =
        b0_2(scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placementBlock as Function1<Any?, Any?>).invoke(k0_2(this))
        })

    /** isLookingAhead. */
    fun m(): Boolean = scope.isLookingAhead
}
