// Adapter: b1.i0_2, the obfuscated name of androidx.compose.ui.graphics.ReusableGraphicsLayerScope; a = alpha, d = scaleX, e = scaleY, g = transformOrigin (packed), on the real scope (Kotlin, as the setter is mangled).
package b1

import androidx.compose.ui.graphics.TransformOrigin

interface i0_2 : w_2 {
    fun a(value: Float) {
        alpha = value
    }

    fun d(value: Float) {
        scaleX = value
    }

    fun e(value: Float) {
        scaleY = value
    }

    fun g(packed: Long) {
        transformOrigin = TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
