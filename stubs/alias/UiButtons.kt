// Adapter: the tv-material3 Button for the Java alias classes (helpers.Composables), handed on to material3's Button with its defaults.
@file:JvmName("UiButtons")

package alias

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Button(onClick, modifier, content); a null modifier is the default one; content is a real composable RowScope lambda. */
@Composable
@JvmName("button")
fun button(onClick: () -> Unit, modifier: Modifier?, content: Any) {
    @Suppress("UNCHECKED_CAST")
    Button(onClick = onClick, modifier = modifier ?: Modifier, content = content as @Composable RowScope.() -> Unit)
}
