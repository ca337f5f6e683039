// Adapter: b0.f_2, the obfuscated name of androidx.compose.foundation.shape.RoundedCornerShape; a real shape under its alias name. shape.RoundedCornerShape is its other name.
package b0

import androidx.compose.ui.graphics.Shape

class f_2 private constructor(private val shape: Shape) : shape.RoundedCornerShape, shapes.CornerShape, Shape by shape, alias.Wrapper {
    override fun real(): Any = shape

    override fun equals(other: Any?) = other is f_2 && shape == other.shape

    override fun hashCode() = shape.hashCode()

    companion object {
        @JvmStatic
        fun of(shape: Shape) = f_2(shape)
    }
}
