// Adapter: j2.b_2, the obfuscated name of androidx.compose.ui.unit.Density (Z = toDp); a real density under its alias name.
package j2

import androidx.compose.ui.unit.Density

class b_2 private constructor(private val real: Density) : Density by real, alias.Wrapper {
    /** px.toDp(), as the float value of the Dp. */
    fun Z(px: Int): Float = with(real) { px.toDp().value }

    override fun real(): Any = real

    override fun equals(other: Any?) = other is b_2 && real == other.real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(density: Density) = b_2(density)
    }
}
