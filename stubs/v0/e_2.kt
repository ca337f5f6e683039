// Adapter: v0.e_2, the obfuscated name of BiasAlignment.Vertical; a real vertical alignment under its alias name.
package v0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class e_2 private constructor(private val alignment: Alignment.Vertical) : Alignment.Vertical by alignment, ui.VerticalAlign, ui.VerticalAlignment, modifier.VerticalAlignment,
    alias.Wrapper {
    /** BiasAlignment.Vertical(bias). */
    constructor(bias: Float) : this(BiasAlignment.Vertical(bias) as Alignment.Vertical)

    override fun real(): Any = alignment

    override fun equals(other: Any?) = other is e_2 && alignment == other.alignment

    override fun hashCode() = alignment.hashCode()

    override fun toString() = alignment.toString()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Vertical) = e_2(alignment)
    }
}
