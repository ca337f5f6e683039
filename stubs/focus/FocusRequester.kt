// Adapter: focus.FocusRequester, another name of androidx.compose.ui.focus.FocusRequester (z0.j_2 implements it; requestFocus = z0.j_2.a).
package focus

interface FocusRequester {
    /** requestFocus(). */
    fun requestFocus()
}
