// Adapter: the tv-material3 clickable Surface for the Java alias classes (s6.r0_2), handed on to material3's clickable Surface: the plain or the focused (and pressed) shape, colors and border, as the surface's interaction state says.
@file:JvmName("UiSurfaces")

package alias

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** colors are packed Color values; content is a real composable lambda that the Java caller casts (Kotlin's checked cast would take a ComposableLambdaImpl for a Function2). */
@Composable
@JvmName("clickableSurface")
fun clickableSurface(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, tonalElevation: Dp, shape: Shape,
                     focusedShape: Shape, containerColor: Long, contentColor: Long, focusedContainerColor: Long,
                     focusedContentColor: Long, border: BorderStroke?, focusedBorder: BorderStroke?,
                     content: @Composable BoxScope.() -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    val pressed by interactionSource.collectIsPressedAsState()
    // Pressed reuses the focused look, and there is no focus scale or glow, unlike the
    // tv-material3 Surface, which has pressed values and scales on focus.
    val active = focused || pressed
    Surface(onClick = onClick, modifier = modifier, enabled = enabled, shape = if (active) focusedShape else shape,
        color = Color((if (active) focusedContainerColor else containerColor).toULong()),
        contentColor = Color((if (active) focusedContentColor else contentColor).toULong()),
        tonalElevation = tonalElevation, border = if (active) focusedBorder else border,
        interactionSource = interactionSource) {
        Box(propagateMinConstraints = true) { content() }
    }
}
