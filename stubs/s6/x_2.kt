// Adapter: s6.x_2, the obfuscated name of androidx.tv.material3.ColorScheme, handed on to material3's (material.ThemeColors, theme.Colors and theme.Palette are its other names; d = onSurface, f = primary, g = surface, as packed colors).
package s6

import androidx.compose.material3.ColorScheme

class x_2 private constructor(private val scheme: ColorScheme) : alias.Wrapper, material.ThemeColors, theme.Colors, theme.ThemeColors, theme.Palette, h0.t_2 {
    fun d(): Long = scheme.onSurface.value.toLong()

    fun f(): Long = scheme.primary.value.toLong()

    fun g(): Long = scheme.surface.value.toLong()

    /** border: material3's outline. */
    override fun borderColor(): Long = scheme.outline.value.toLong()

    /** onSurface. */
    override fun contentColor(): Long = scheme.onSurface.value.toLong()

    /** textColor: onSurface. */
    override fun textColor(): Long = scheme.onSurface.value.toLong()

    /** accent: onSurface. */
    override fun accent(): Long = scheme.onSurface.value.toLong()

    /** highlight (the cards' title and poster tint): onSurface, a reading. */
    override fun highlight(): Long = scheme.onSurface.value.toLong()

    override fun primary(): Long = scheme.primary.value.toLong()

    override fun secondary(): Long = scheme.secondary.value.toLong()

    override fun outline(): Long = scheme.outline.value.toLong()

    override fun divider(): Long = scheme.outlineVariant.value.toLong()

    override fun content(): Long = scheme.onSurface.value.toLong()

    override fun real(): Any = scheme

    companion object {
        @JvmStatic
        fun of(scheme: ColorScheme) = x_2(scheme)
    }
}
