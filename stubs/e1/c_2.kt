// Adapter: e1.c_2, the obfuscated name of androidx.compose.ui.graphics.painter.Painter; a real painter under its alias name.
package e1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class c_2 private constructor(private val painter: Painter) : Painter(), alias.Wrapper {
    override val intrinsicSize: Size
        get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }

    override fun real(): Any = painter

    /**
     * Equality follows the wrapped painter, while Painter itself keeps identity equality.
     */
    override fun equals(other: Any?) = other is c_2 && painter == other.painter

    override fun hashCode() = painter.hashCode()

    companion object {
        @JvmStatic
        fun of(painter: Painter) = c_2(painter)
    }
}
