@file:JvmName("MediaCards")

package screens

import alias.ComposeRuntime
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import app.moviedetails.MediaCardContent
import app.moviedetails.MovieCardItem
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.SeriesDto

/**
 * A movie's card (the grid's and the related row's): the first commit's MediaCardContent on the card's
 * surface; a click calls onClick, a long click onLongClick; the selected card is outlined. Its restart
 * lambda is MovieCardItem.
 */
@Composable
@NonRestartableComposable
fun MovieCard(modifier: Modifier, movie: MovieDto, onClick: () -> Unit, onLongClick: () -> Unit, selected: Boolean,
        changed: Int, defaults: Int) {
    // The group key must stay the same between compositions. The start and end calls must pair up,
    // or the composer's group stack breaks.
    val composer = currentComposer.startRestartGroup(MOVIE_CARD_KEY)
    CardSurface(modifier, onClick, onLongClick, selected) { radius, active -> MediaCardContent(movie, radius, active) }
    // endRestartGroup returns null when nothing in the group can be invalidated. No restart lambda
    // is registered then.
    composer.endRestartGroup()?.updateScope { restarted, _ ->
        MovieCardItem(alias.AliasModifier.of(modifier) as uicore.Modifier, movie, action(onClick), action(onLongClick),
            selected, changed, defaults).invoke(ComposeRuntime.toAlias(restarted), 0)
    }
}

/** A series' card in the grid: MediaCardContent's series branch on the card's surface, as MovieCard. */
@Composable
fun SeriesCard(modifier: Modifier, series: SeriesDto, onClick: () -> Unit, onLongClick: () -> Unit, selected: Boolean) {
    CardSurface(modifier, onClick, onLongClick, selected) { radius, active -> MediaCardContent(active, series, radius) }
}

/** The card's surface: its content gets the corner radius and whether the card has the focus (its title then scrolls). */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun CardSurface(modifier: Modifier, onClick: () -> Unit, onLongClick: () -> Unit, selected: Boolean,
        content: (Float, runtime.MutableState<Any?>) -> MediaCardContent) {
    // dimensionResource gives a Dp. Its value, the number of dp, is what the content receives.
    val radius = dimensionResource(R.dimen._4sdp)
    // Remembered, so the focus flag lasts across recompositions. It is false until onFocusChanged
    // first reports.
    val active = remember { ComposeRuntime.toAlias(mutableStateOf<Any?>(false)) as runtime.MutableState<Any?> }
    // Only the selected card gets the border. It wraps the card outside the focus and click
    // modifiers.
    val outlined = if (selected) modifier.border(2.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(radius)) else modifier
    // onFocusChanged sits before combinedClickable so it reports the focus target that the
    // clickable adds. Placed after it, it would see no focus.
    Box(outlined.onFocusChanged { active.value = it.isFocused }.combinedClickable(onLongClick = onLongClick, onClick = onClick)) {
        // A new scope object is made only when the BoxScope changes. Box alignment calls are
        // forwarded to it.
        val scope = remember(this) { object : layouts.SurfaceScope, BoxScope by this {} }
        content(radius.value, active).invoke(scope, ComposeRuntime.toAlias(currentComposer), 0)
    }
}

/**
 * Wraps a plain lambda in the function type the restart lambda takes. Each call runs onClick and
 * returns unit.
 */
private fun action(onClick: () -> Unit): functions.Action = object : oa.j_2(0), na.a_2, functions.Action {
    override fun invoke(): Any = ba.m_2.a.also { onClick() }
}

/**
 * Group key of MovieCard's restart group. It must stay constant and not clash with other keys at
 * this call site.
 */
private const val MOVIE_CARD_KEY = 0x4d43
