// Adapter: measure.MeasureScope, another invented name of androidx.compose.ui.layout.MeasureScope (roundToPx, layout); a thin subtype of o1.c0_2.
package measure

open class MeasureScope(scope: androidx.compose.ui.layout.MeasureScope) : o1.c0_2(scope) {
    /** dp.roundToPx(). */
    fun roundToPx(dp: Float): Int = E(dp)

    /** layout(width, height, alignmentLines, placementBlock), the block getting the placement scope as o1.k0_2. */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): MeasureResult =
        object : MeasureResult, androidx.compose.ui.layout.MeasureResult by Y(width, height, alignmentLines, placementBlock) {}
}
