// Adapter: Modifier.layout for the project's measure callbacks (na.f_2 under minified names): the scope reaches them as o1.c0_2, the measurable as o1.z_2, the constraints as j2.a_2.
@file:JvmName("UiLayouts")

package alias

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout

/** A real measurable under its alias name o1.z_2. */
internal class AliasMeasurable(real: Measurable) : o1.z_2, Measurable by real

fun layout(modifier: Modifier, measure: Function3<Any?, Any?, Any?, Any?>): Modifier =
    modifier.layout { measurable, constraints ->
        measure.invoke(o1.c0_2(this), AliasMeasurable(measurable), j2.a_2(j2.a_2.pack(constraints))) as MeasureResult
    }

/** material3's Scaffold(topBar, content) with the rest at their defaults; both are real composable lambdas (or null). */
@androidx.compose.runtime.Composable
@JvmName("scaffold")
fun scaffold(topBar: Any?, content: Any) {
    androidx.compose.material3.Scaffold(topBar = {
        (topBar as? androidx.compose.runtime.internal.ComposableLambda)?.invoke(androidx.compose.runtime.currentComposer, 0)
    }) { padding ->
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(padding, androidx.compose.runtime.currentComposer, 0)
    }
}

/** foundation's checkScrollableContainerConstraints(constraints, orientation): throws for an unbounded scroll axis. */
fun checkScrollableContainerConstraints(constraints: Long, orientation: androidx.compose.foundation.gestures.Orientation) =
    androidx.compose.foundation.checkScrollableContainerConstraints(androidx.compose.ui.unit.Constraints(constraints), orientation)
