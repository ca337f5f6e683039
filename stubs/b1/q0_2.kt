// Adapter: b1.q0_2, androidx.compose.ui.graphics.TransformOrigin boxed (a = packed value, b = TransformOrigin.Center packed).
package b1

import androidx.compose.ui.graphics.TransformOrigin

class q0_2(@JvmField val a: Long) {
    fun real(): TransformOrigin = TransformOrigin(Float.fromBits((a ushr 32).toInt()), Float.fromBits(a.toInt()))

    companion object {
        @JvmField
        val b: Long = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
