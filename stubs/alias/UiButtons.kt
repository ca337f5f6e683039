// Adapter: the tv-material3 Button for the Java alias classes (helpers.Composables), handed on to material3's Button with its defaults.
@file:JvmName("UiButtons")

package alias

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * Button(onClick, modifier, content); a null modifier is the default one; content is a real composable RowScope
 * lambda. The compiler's composable lambdas (ComposableLambdaImpl) are called as such: a checked cast to a function
 * type would read their arity as the lowest FunctionN they implement.
 */
@Composable
@JvmName("button")
fun button(onClick: () -> Unit, modifier: Modifier?, content: Any) {
    Button(onClick = onClick, modifier = modifier ?: Modifier) {
        if (content is ComposableLambda) {
            content.invoke(this, currentComposer, 0)
        } else {
            @Suppress("UNCHECKED_CAST")
            (content as @Composable RowScope.() -> Unit)()
        }
    }
}
