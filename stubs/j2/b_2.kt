// Adapter: j2.b_2, the obfuscated name of androidx.compose.ui.unit.Density (Z = toDp, E = roundToPx); a real density under its alias name.
package j2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

open class b_2 protected constructor(private val real: Density) : Density by real, alias.Wrapper, units.DensityScale {
    /** px.toDp(), as the float value of the Dp. */
    fun Z(px: Int): Float = with(real) { px.toDp().value }

    /** dp.roundToPx(). */
    fun E(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    override fun real(): Any = real
    /** px.toDp() in dp, under the invented name. */
    override fun toDp(px: Int): Float = Z(px)

    override fun equals(other: Any?) = other is b_2 && real == other.real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(density: Density) = b_2(density)
    }
}
