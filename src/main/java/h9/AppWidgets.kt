@file:JvmName("AppWidgets")

package h9

import alias.ComposeRuntime
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * The app's button: its text in the given size and weight, padded inside the button; the bits set in
 * defaults (8 size, 16 weight, 32 padding) leave those at the theme's size, the normal weight and no
 * padding.
 */
@Composable
@JvmName("AppButton")
fun AppButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier,
    fontSize: TextUnit,
    fontWeight: Any?,
    padding: Dp,
    defaults: Int,
) {
    Button(onClick = onClick, modifier = modifier) {
        Text(
            text = text,
            modifier = Modifier.padding(if (defaults and 32 != 0) 0.dp else padding),
            fontSize = if (defaults and 8 != 0) TextUnit.Unspecified else fontSize,
            fontWeight = if (defaults and 16 != 0) null else ComposeRuntime.toReal(fontWeight) as FontWeight?,
        )
    }
}

/** A code field: its text (or its hint while empty) across the form's width; a click opens its input. */
@Composable
fun CodeField(text: String, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(text = text)
    }
}
