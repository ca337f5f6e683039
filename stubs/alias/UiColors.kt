// Adapter: Color's constants as packed values (Color is a value class, its getters have mangled names), for the Java alias classes.
@file:JvmName("UiColors")

package alias

import androidx.compose.ui.graphics.Color

/** Color.Black. */
@JvmName("black")
fun black(): Long = Color.Black.value.toLong()

/** Brush.linearGradient(colors) of packed colours. */
@JvmName("gradient")
fun gradient(colors: List<Long>): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.linearGradient(colors.map { Color(it.toULong()) })

