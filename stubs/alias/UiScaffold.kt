// Adapter: material3's Scaffold for the Java alias class h0.r0_2 (Color is a value class, so javac can't call it).
@file:JvmName("UiScaffold")

package alias

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Scaffold(modifier, topBar, bottomBar, containerColor = the packed colour, content); the rest at their defaults. */
@Composable
@JvmName("scaffold")
fun scaffold(modifier: Modifier, topBar: @Composable () -> Unit, bottomBar: @Composable () -> Unit, containerColor: Long,
             content: @Composable (PaddingValues) -> Unit) {
    Scaffold(modifier = modifier, topBar = topBar, bottomBar = bottomBar, containerColor = Color(containerColor.toULong()),
        content = content)
}
