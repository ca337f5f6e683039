// Adapter: w.j_2, collectIsHoveredAsState's collector (HoverInteractionKt's package-private coroutine lambda): the
// LaunchedEffect block that collects the source's interactions and sets the hovered flag while an Enter is open.
package w

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

class j_2(source: Any?, hovered: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : na.e_2 {
    private val source = alias.ComposeRuntime.toReal(source) as InteractionSource

    @Suppress("UNCHECKED_CAST")
    private val hovered = hovered as MutableState<Boolean>

    private val block: suspend (Any?) -> Unit = {
        val enters = mutableListOf<HoverInteraction.Enter>()
        this.source.interactions.collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter -> enters.add(interaction)
                is HoverInteraction.Exit -> enters.remove(interaction.enter)
            }
            this.hovered.value = enters.isNotEmpty()
        }
    }

    /** invoke(scope, continuation), as LaunchedEffect starts it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
