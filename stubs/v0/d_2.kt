// Adapter: v0.d_2, the obfuscated name of BiasAlignment.Horizontal; a real horizontal alignment under its alias name (ui.HorizontalAlignment is its name above it).
package v0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class d_2 private constructor(private val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment,
    alias.Wrapper, ui.HorizontalAlignment, ui.HorizontalAlign, uicore.HorizontalAlignment {
    /** BiasAlignment.Horizontal(bias). */
    constructor(bias: Float) : this(BiasAlignment.Horizontal(bias) as Alignment.Horizontal)

    override fun real(): Any = alignment

    override fun equals(other: Any?) = other is d_2 && alignment == other.alignment

    override fun hashCode() = alignment.hashCode()

    override fun toString() = alignment.toString()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal) = d_2(alignment)
    }
}
