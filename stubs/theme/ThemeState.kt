// Adapter: theme.ThemeState, an invented name of androidx.compose.ui.graphics.Color boxed, as LocalContentColor gives it (getContentColor = its packed value); alias.ComposeRuntime.toAlias makes it.
package theme

import androidx.compose.ui.graphics.Color

class ThemeState private constructor(private val color: Color) : alias.Wrapper {
    /** The packed color. */
    fun getContentColor(): Long = color.value.toLong()

    override fun real(): Any = color

    companion object {
        @JvmStatic
        fun of(color: Any) = ThemeState(color as Color)
    }
}
