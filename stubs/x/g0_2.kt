// Adapter: x.g0_2, foundation's PaddingValuesModifier node (K = paddingValues: c = calculateLeftPadding(direction), d = calculateTopPadding, in dp), a snapshot over the real PaddingValues (Kotlin, as Dp is a value class).
package x

import androidx.compose.foundation.layout.PaddingValues

class g0_2(paddingValues: PaddingValues) {
    @JvmField
    val K = Padding(paddingValues)

    class Padding(private val real: PaddingValues) {
        fun c(layoutDirection: j2.k_2): Float = real.calculateLeftPadding(layoutDirection.real()).value

        fun d(): Float = real.calculateTopPadding().value
    }
}
