@file:JvmName("MediaCards")

package screens

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import coil.compose.AsyncImage

/**
 * A grid card of the movies and series screens: the poster loaded from its URL and the title below;
 * a click calls onClick, gaining focus calls onFocus; the selected card is outlined.
 */
@Composable
fun MediaCard(modifier: Modifier, title: String?, posterUrl: String?, onClick: () -> Unit, onFocus: () -> Unit,
        selected: Boolean) {
    val context = LocalContext.current
    val imageLoader = remember(context) { ImageLoader(context) }
    val outlined = if (selected) modifier.border(2.dp, MaterialTheme.colorScheme.primary) else modifier
    Column(outlined.padding(4.dp).onFocusChanged { if (it.isFocused) onFocus() }.clickable { onClick() }) {
        AsyncImage(model = posterUrl, contentDescription = title, imageLoader = imageLoader, modifier = Modifier.fillMaxWidth().aspectRatio(2f / 3f))
        Text(title ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
    }
}
