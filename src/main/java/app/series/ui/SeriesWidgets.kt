@file:JvmName("SeriesWidgets")

package app.series.ui

import alias.AliasLazyListScope
import alias.ComposeRuntime
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import coil.compose.AsyncImage
import com.example.ginoplayer.data.networking.dto.EpisodesDto

/** The series details' button: the content in a button; a click calls onClick. */
@Composable
fun SeriesButton(onClick: () -> Unit, modifier: Modifier, content: @Composable RowScope.() -> Unit) {
    Button(onClick = onClick, modifier = modifier, content = content)
}

/**
 * A season tab: a surface that takes focus and clicks, around the first commit's tab content
 * (SeriesSurfaceContent: the text, and an underline as wide as the text while the tab is selected).
 */
@Composable
fun SeasonTab(modifier: Modifier, text: String, onClick: () -> Unit, selected: Boolean) {
    // Remembered, so the focus state below keeps following this one source across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    val focused = interactionSource.collectIsFocusedAsState()
    // The text's measured width, which is 0 until the text is measured. The underline takes this
    // width.
    val textWidth = remember { j0.t2_2.of(mutableIntStateOf(0)) }
    // The background is transparent, so only the tab content shows. Focus is read from the
    // interaction source.
    Surface(onClick = onClick, modifier = modifier, color = Color.Transparent, interactionSource = interactionSource) {
        Box {
            SeriesSurfaceContent(ComposeRuntime.toAlias(focused) as j0.c1_2<*>, selected, textWidth, text, 0)
                .invoke(androidx.compose.foundation.layout.b_2.of(this), ComposeRuntime.toAlias(currentComposer), 0)
        }
    }
}

/** The row of season tabs: the list content gets the real lazy row scope under its alias names. */
@Composable
fun SeasonTabsRow(modifier: Modifier, content: kotlin.jvm.functions.Function1<Any?, Any?>) {
    // The real scope is wrapped again every time the row's content runs.
    LazyRow(modifier = modifier) { content.invoke(AliasLazyListScope.of(this)) }
}

/** An episode of the chosen season: its title across the column; a click calls onClick. */
@Composable
fun EpisodeRow(onClick: () -> Unit, modifier: Modifier, episode: EpisodesDto) {
    OutlinedButton(onClick = onClick, modifier = modifier.fillMaxWidth()) {
        // A missing title shows as an empty label.
        Text(text = episode.title ?: "")
    }
}

/** The series cover, loaded with coil from the request. */
@Composable
fun SeriesCover(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    val context = LocalContext.current
    // One loader per context, kept across recompositions instead of being built on each one.
    val imageLoader = remember(context) { ImageLoader(context) }
    AsyncImage(model = model, contentDescription = contentDescription, imageLoader = imageLoader, modifier = modifier,
        contentScale = contentScale)
}
