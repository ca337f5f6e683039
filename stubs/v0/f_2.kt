// Adapter: v0.f_2, the obfuscated name of BiasAlignment; a real two-dimensional alignment under its alias names (ui.BoxAlign, uicore.Alignment).
package v0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment

class f_2 private constructor(private val alignment: Alignment) : Alignment by alignment, alias.Wrapper, ui.BoxAlign, uicore.Alignment {
    /** BiasAlignment(horizontalBias, verticalBias). */
    constructor(horizontalBias: Float, verticalBias: Float) :
        this(BiasAlignment(horizontalBias, verticalBias) as Alignment)

    override fun real(): Any = alignment

    override fun equals(other: Any?) = other is f_2 && alignment == other.alignment

    override fun hashCode() = alignment.hashCode()

    override fun toString() = alignment.toString()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment) = f_2(alignment)
    }
}
