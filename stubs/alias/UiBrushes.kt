// Adapter: the graphics brushes whose real constructors javac can't call (Color parameters give mangled names), for graphics.SolidColor.
@file:JvmName("UiBrushes")

package alias

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(Color(color)). */
@JvmName("solidColor")
fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))
