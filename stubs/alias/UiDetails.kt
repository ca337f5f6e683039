// Adapter: Compose calls that javac can't make (value classes, mangled names) for the Java alias classes: a colour with
// another alpha, rememberScrollState/verticalScroll, clip, and Coil's AsyncImage.
@file:JvmName("UiDetails")

package alias

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import coil.compose.AsyncImage

/** Color(color).copy(alpha = alpha), packed. */
fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

@Composable
@JvmName("rememberScroll")
fun rememberScroll(): ScrollState = rememberScrollState()

fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

/** AsyncImage(model, contentDescription, modifier, contentScale) with the app's image loader and the rest at their defaults. */
@Composable
@JvmName("asyncImage")
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    val context = LocalContext.current
    val imageLoader = remember(context) { ImageLoader(context) }
    AsyncImage(model = model, contentDescription = contentDescription, imageLoader = imageLoader, modifier = modifier,
        contentScale = contentScale)
}
