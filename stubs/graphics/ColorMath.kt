// Adapter: graphics.ColorMath, an invented name of androidx.compose.ui.graphics.Color.copy(alpha) on packed colors.
package graphics

import androidx.compose.ui.graphics.Color

object ColorMath {
    /** Color(color).copy(alpha = alpha), packed. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
