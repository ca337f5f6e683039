// Adapter: s.x_2, an R8-merged placement lambda of the library (Placeable.PlacementScope.placeRelative(placeable, 0, 0)); the variant number only tells the merged bodies apart.
package s

import o1.k0_2
import o1.l0_2

class x_2(private val placeable: l0_2, private val variant: Int) : oa.j_2(1), na.c_2 {
    override fun invoke(scope: Any?): Any {
        k0_2.g(scope as k0_2, placeable, 0, 0)
        return kotlin.Unit
    }
}
