// Adapter: q1.x_2, the obfuscated name of androidx.compose.ui.node.LayoutModifierNode; the real measure hands on to
// d, with the scope as o1.c0_2, the measurable as o1.z_2 and the constraints packed.
package q1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface x_2 : LayoutModifierNode {
    fun d(measureScope: o1.c0_2, measurable: o1.z_2, constraints: Long): o1.b0_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        d(o1.c0_2(this), alias.AliasMeasurable(measurable), j2.a_2.pack(constraints))
}
