// Adapter: Color's constants as packed values (Color is a value class, its getters have mangled names), for the Java alias classes.
@file:JvmName("UiColors")

package alias

import androidx.compose.ui.graphics.Color

/** Color.Black. */
@JvmName("black")
fun black(): Long = Color.Black.value.toLong()
