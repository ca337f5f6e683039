// Adapter: the foundation modifiers whose real names javac can't call (Dp and Color parameters give mangled names), for the Java alias classes.
@file:JvmName("UiModifiers")

package alias

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
    modifier.padding(start = start, top = top, end = end, bottom = bottom)

@JvmName("padding")
fun padding(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier =
    modifier.padding(horizontal = horizontal, vertical = vertical)

@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("width")
fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

/** background(color, shape); a null shape is the rectangle, the default. */
@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape?): Modifier =
    modifier.background(color, shape ?: RectangleShape)

@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

/** Modifier.clickable(interactionSource, indication = null, enabled, role = null, onClick). */
@JvmName("clickable")
fun clickable(modifier: Modifier, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?, enabled: Boolean,
    onClick: () -> Unit): Modifier =
    modifier.clickable(interactionSource = interactionSource, indication = null, enabled = enabled, onClick = onClick)

@JvmName("size")
fun size(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.size(width, height)

/** Modifier.background(brush, shape). */
@JvmName("background")
fun background(modifier: androidx.compose.ui.Modifier, brush: androidx.compose.ui.graphics.Brush,
    shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
    modifier.background(brush, shape)

@JvmName("defaultMinSize")
fun defaultMinSize(modifier: Modifier, minWidth: Dp, minHeight: Dp): Modifier = modifier.defaultMinSize(minWidth, minHeight)
