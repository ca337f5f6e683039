// Adapter: app.ui.CombinedProvidedState, foundation's DefaultDebugIndicationInstance (the library now has it only
// as a private node): draws the content, then a black overlay, 0.3 alpha while pressed, 0.1 while hovered or focused.
package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class CombinedProvidedState(
    private val pressed: State<Boolean>,
    private val hovered: State<Boolean>,
    private val focused: State<Boolean>,
) : ProvidedState {
    override fun draw(scope: d1.e_2) {
        val real = scope.real() as ContentDrawScope
        real.drawContent()
        if (pressed.value) {
            real.drawRect(color = Color.Black.copy(alpha = 0.3f), size = real.size)
        } else if (hovered.value || focused.value) {
            real.drawRect(color = Color.Black.copy(alpha = 0.1f), size = real.size)
        }
    }
}
