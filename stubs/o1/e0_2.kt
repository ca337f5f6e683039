// Adapter: o1.e0_2, the obfuscated name of androidx.compose.ui.layout.OnGloballyPositionedModifier
// as foundation's AwaitFirstLayoutModifier (the project's CancellableSuspender) implements it:
// g = onGloballyPositioned, which it calls without the coordinates.
package o1

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.OnGloballyPositionedModifier

interface e0_2 : OnGloballyPositionedModifier {
    fun g()

    /**
     * The coordinates Compose passes in are dropped.
     */
    override fun onGloballyPositioned(coordinates: LayoutCoordinates) = g()
}
