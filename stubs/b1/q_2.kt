// Adapter: b1.q_2, androidx.compose.ui.graphics.Color's companion colours as packed values (b Black, c DarkGray, d Gray, e LightGray, f White, g Red, h Green, i Blue, j Yellow: declaration order); b(color, alpha) = Color.copy(alpha).
package b1

import androidx.compose.ui.graphics.Color

class q_2 private constructor() {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.LightGray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Red.value.toLong()
        @JvmField val h: Long = Color.Green.value.toLong()
        @JvmField val i: Long = Color.Blue.value.toLong()
        @JvmField val j: Long = Color.Yellow.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
