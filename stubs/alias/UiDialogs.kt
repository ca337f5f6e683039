// Adapter: material3's AlertDialog for the Java alias class h0.m_2 (its name is mangled and Color is a value class,
// so javac can't call it).
@file:JvmName("UiDialogs")

package alias

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, containerColor = the packed colour). */
@Composable
@JvmName("alertDialog")
fun alertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier,
    dismissButton: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?,
    containerColor: Long) {
    AlertDialog(onDismissRequest = onDismissRequest, confirmButton = confirmButton, modifier = modifier,
        dismissButton = dismissButton, title = title, text = text, containerColor = Color(containerColor.toULong()))
}
