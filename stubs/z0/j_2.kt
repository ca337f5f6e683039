// Adapter: z0.j_2, the obfuscated name of androidx.compose.ui.focus.FocusRequester (final, so this name wraps a real one; a = requestFocus).
package z0

import androidx.compose.ui.focus.FocusRequester

class j_2 private constructor(private val requester: FocusRequester) : alias.Wrapper, focus.FocusHandle, focus.ItemState, focus.FocusRequester,
    focusing.FocusTarget {
    /** A new FocusRequester. */
    constructor() : this(FocusRequester())

    /** requestFocus(). */
    fun a() {
        requester.requestFocus()
    }

    override fun requestFocus() = a()

    override fun real(): Any = requester

    override fun equals(other: Any?) = other is j_2 && requester == other.requester

    override fun hashCode() = requester.hashCode()

    companion object {
        @JvmStatic
        fun of(requester: FocusRequester) = j_2(requester)
    }
}
