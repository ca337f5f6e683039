// Adapter: j2.a_2, the obfuscated name of androidx.compose.ui.unit.Constraints (a value class; a = its packed value); g = maxHeight, j and h = maxWidth, a = copy, of = Constraints(maxWidth, maxHeight), fixed = Constraints.fixed, measure = Measurable.measure.
package j2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is a_2 && a == other.a

    override fun hashCode() = a.hashCode()

    companion object {
        private val UNBOX = Constraints::class.java.getMethod("unbox-impl")

        /** The bit table the library keeps beside the packed value; the code only reads it. */
        @JvmField
        val b = IntArray(0)

        @JvmStatic
        fun g(value: Long): Int = Constraints(value).maxHeight

        @JvmStatic
        fun j(value: Long): Int = Constraints(value).maxWidth

        /** Constraints(maxWidth = maxWidth, maxHeight = maxHeight); the bits 2 and 8 of defaults leave them unbounded. */
        @JvmStatic
        fun of(maxWidth: Int, maxHeight: Int, defaults: Int): Long = pack(Constraints(
            maxWidth = if (defaults and 2 != 0) Constraints.Infinity else maxWidth,
            maxHeight = if (defaults and 8 != 0) Constraints.Infinity else maxHeight,
        ))

        /** maxWidth. */
        @JvmStatic
        fun h(value: Long): Int = Constraints(value).maxWidth

        /** copy(minWidth, maxWidth, minHeight, maxHeight), the bits of defaults (1, 2, 4, 8) keeping this one's values. */
        @JvmStatic
        fun a(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val constraints = Constraints(value)
            return pack(constraints.copy(
                if (defaults and 1 != 0) constraints.minWidth else minWidth,
                if (defaults and 2 != 0) constraints.maxWidth else maxWidth,
                if (defaults and 4 != 0) constraints.minHeight else minHeight,
                if (defaults and 8 != 0) constraints.maxHeight else maxHeight,
            ))
        }

        /** The packed value of a real Constraints. */
        @JvmStatic
        fun pack(constraints: Constraints): Long = UNBOX.invoke(constraints as Any) as Long

        @JvmStatic
        fun fixed(width: Int, height: Int): Long = pack(Constraints.fixed(width, height))

        @JvmStatic
        fun measure(measurable: Measurable, value: Long): Placeable = measurable.measure(Constraints(value))

        /** Constraints.constrainWidth(width). */
        @JvmStatic
        fun constrainWidth(value: Long, width: Int): Int = Constraints(value).constrainWidth(width)

        /** Constraints.constrainHeight(height). */
        @JvmStatic
        fun constrainHeight(value: Long, height: Int): Int = Constraints(value).constrainHeight(height)
    }
}
