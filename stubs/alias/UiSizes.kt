// Adapter: the foundation size modifiers whose real names javac can't call (Dp parameters give mangled names), for the Java alias classes (androidx.compose.foundation.layout.c_2).
@file:JvmName("UiSizes")

package alias

import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Modifier.requiredHeight(height). */
@JvmName("requiredHeight")
fun requiredHeight(modifier: Modifier, height: Dp): Modifier = modifier.requiredHeight(height)
