// Adapter: x.e0_2, the obfuscated name of androidx.compose.foundation.layout.PaddingValues (d = calculateTopPadding, a = calculateBottomPadding; layout.Insets is its name above it).
package x

import androidx.compose.foundation.layout.PaddingValues

class e0_2 private constructor(private val padding: PaddingValues) : PaddingValues by padding, alias.Wrapper, layout.ItemScope, arrangement.PaddingValues {
    /** calculateTopPadding(), as the float value of the Dp. */
    fun d(): Float = padding.calculateTopPadding().value

    /** calculateBottomPadding(), as the float value of the Dp. */
    fun a(): Float = padding.calculateBottomPadding().value

    override fun top(): Float = d()

    override fun bottom(): Float = a()

    override fun real(): Any = padding

    override fun equals(other: Any?) = other is e0_2 && padding == other.padding

    override fun hashCode() = padding.hashCode()

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues) = e0_2(padding)
    }
}
