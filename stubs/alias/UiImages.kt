// Adapter: coil-compose's rememberAsyncImagePainter for the image names the code calls (helpers.ComposeResources.rememberImagePainter), with one image loader per context.
@file:JvmName("UiImages")

package alias

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter

/** rememberAsyncImagePainter(model) with an image loader remembered for the context. */
@Composable
fun imagePainter(model: Any?): Painter {
    val context = LocalContext.current
    val imageLoader = remember(context) { ImageLoader(context) }
    return rememberAsyncImagePainter(model, imageLoader)
}
