// Adapter: the foundation border whose real names javac can't call (Dp parameters give mangled names; BorderModifierNodeElement's constructor is private), for the Java alias classes.
@file:JvmName("UiBorders")

package alias

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Modifier.border(width, brush, shape), which adds BorderModifierNodeElement(width, brush, shape). */
@JvmName("border")
fun border(modifier: Any?, width: Float, brush: Any?, shape: Any?): v0.n_2 =
    AliasModifier.of(AliasModifier.real(modifier).border(Dp(width), ComposeRuntime.toReal(brush) as Brush, ComposeRuntime.toReal(shape) as Shape))
