// Adapter: d1.g_2, the obfuscated name of androidx.compose.ui.graphics.drawscope.ContentDrawScope; w = drawContext, whose a = canvas.
package d1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface g_2 : ContentDrawScope {
    fun w(): Context = Context(this)

    /** The draw context under its alias: a = canvas (under its alias b1.o_2). */
    class Context(private val scope: ContentDrawScope) {
        fun a(): b1.o_2 {
            val canvas = scope.drawContext.canvas
            return canvas as? b1.o_2 ?: object : b1.o_2, Canvas by canvas {}
        }
    }
}
