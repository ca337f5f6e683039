// Adapter: the foundation shapes whose real names javac can't call (Dp parameters give mangled names), for the Java alias classes (b0.g_2).
@file:JvmName("UiShapes")

package alias

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@JvmName("roundedCornerShape")
fun roundedCornerShape(size: Dp): Shape = RoundedCornerShape(size)
