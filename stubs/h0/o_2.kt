// Adapter: h0.o_2, the obfuscated name of androidx.compose.material3.CheckboxColors: its twelve colours, packed, in the constructor's
// order (a = checkedCheckmark .. l = disabledIndeterminateBorder); real() builds the real one.
package h0

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color

class o_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long,
    @JvmField val k: Long, @JvmField val l: Long,
) : alias.Wrapper {
    /**
     * Each call builds a new CheckboxColors from the twelve packed values rather than returning
     * one held instance.
     */
    override fun real(): Any = CheckboxColors(c(a), c(b), c(c), c(d), c(e), c(f), c(g), c(h), c(i), c(j), c(k), c(l))

    companion object {
        private fun c(packed: Long) = Color(packed.toULong())

        private fun p(color: Color) = color.value.toLong()

        @JvmStatic
        fun of(colors: CheckboxColors) = with(colors) {
            o_2(p(checkedCheckmarkColor), p(uncheckedCheckmarkColor), p(checkedBoxColor), p(uncheckedBoxColor),
                p(disabledCheckedBoxColor), p(disabledUncheckedBoxColor), p(disabledIndeterminateBoxColor),
                p(checkedBorderColor), p(uncheckedBorderColor), p(disabledBorderColor), p(disabledUncheckedBorderColor),
                p(disabledIndeterminateBorderColor))
        }
    }
}
