// Adapter: q1.f0, the obfuscated name of LayoutNodeDrawScope: a real ContentDrawScope under its alias names (a = drawContent).
package q1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class f0 private constructor(private val scope: ContentDrawScope) : d1.e_2, ContentDrawScope by scope {
    /** drawContent(). */
    fun a() = scope.drawContent()

    override fun real(): Any = scope

    companion object {
        /** The scope under its alias names; an alias stays as it is. */
        @JvmStatic
        fun of(scope: ContentDrawScope): f0 = scope as? f0 ?: f0(scope)
    }
}
