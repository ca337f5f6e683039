@file:JvmName("AppWidgets")

package h9

import alias.ComposeRuntime
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.moviedetails.CardContentLambda
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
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
        // A set bit wins over the passed value: bit 32 gives 0.dp padding, bit 8 gives
        // TextUnit.Unspecified so the theme's size applies, and bit 16 gives a null weight.
        // Example: defaults 40 keeps only fontWeight. The weight arrives in its alias form and
        // must turn back into a FontWeight, or the cast throws.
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

/**
 * A check row: a card whose content is the first commit's CardContentLambda (the checkbox, then its label); a click
 * anywhere on the card, or on the checkbox, calls onToggle with the new value.
 */
@Composable
fun CheckRow(modifier: Modifier, checked: Boolean, label: String, onToggle: (Boolean) -> Unit) {
    // Keyed on onToggle, so the wrapper is rebuilt only when the callback changes. A callback that
    // is already an na.c_2 is reused as it is. Otherwise it is wrapped to take Any and return
    // ba.m_2.a.
    val toggle = remember(onToggle) {
        onToggle as? na.c_2 ?: object : oa.j_2(1), na.c_2 {
            override fun invoke(value: Any?): Any = ba.m_2.a.also { onToggle(value as Boolean) }
        }
    }
    // The card toggles with !checked, so checked must be current. The checkbox reports its own new
    // value through toggle.
    Card(onClick = { onToggle(!checked) }, modifier = modifier) {
        // Remembered per column scope, so the merged scope object stays the same across
        // recompositions. It delegates everything to the card's ColumnScope.
        val scope = remember(this) { object : x.q_2, ColumnScope by this {} }
        // The composer is handed over in its alias form, with 0 as the changed flags.
        CardContentLambda(0, label, toggle, checked).invoke(scope, ComposeRuntime.toAlias(currentComposer), 0)
    }
}

/** The resume badge: the play icon in the theme's primary color, on items whose playback was started. */
@Composable
fun ResumeBadge(modifier: Modifier) {
    Icon(painterResource(R.drawable.ic_play), stringResource(R.string.continue_watching), modifier,
        tint = MaterialTheme.colorScheme.primary)
}

/**
 * The content of an episode's play surface: "Continue watching" while its playback is under way and
 * more than two minutes from the end, else "Play"; then the play icon.
 */
@Composable
fun EpisodePlayLabel(episode: EpisodesDto) {
    Row(
        Modifier.wrapContentHeight().padding(horizontal = dimensionResource(R.dimen._6sdp))
            .padding(vertical = dimensionResource(R.dimen._4sdp)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val position = episode.contentCurrentPosition
        // Resume needs a position above 0 and more than 120000 units before the end, in the units
        // of duration. Example: duration 3600000 and position 3500000 is past 3480000, so the
        // label is Play. A duration of 120000 or less never resumes.
        val resume = position > 0L && position < episode.duration - 120000
        Text(text = stringResource(if (resume) R.string.continue_watching else R.string.play),
            modifier = Modifier.wrapContentHeight(), style = MaterialTheme.typography.bodySmall)
        Icon(painterResource(R.drawable.ic_play), "play", Modifier.size(dimensionResource(R.dimen._10sdp)))
    }
}

/** The loading overlay: a progress indicator in the middle of the screen. */
@Composable
fun LoadingOverlay() {
    androidx.compose.foundation.layout.Box(
        androidx.compose.ui.Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) { androidx.compose.material3.CircularProgressIndicator() }
}

/**
 * The app's background: the image of the theme chosen in the settings (MViewModel.themeName) behind
 * the content; the default theme has none.
 */
@Composable
fun ThemedBackground(viewModel: com.example.ginoplayer.ui.MViewModel, content: @Composable () -> Unit) {
    // A null theme name becomes empty and so gets no image. Matching is by substring on the
    // lowercased name, and the first match wins. Example: "Neon Lines" gets theme_lines, but
    // "Lightline" gets theme_light, because light is checked before line.
    val theme = viewModel.themeName.collectAsState().value?.lowercase() ?: ""
    val image = when {
        "box" in theme -> R.drawable.theme_boxs
        "circle" in theme -> R.drawable.theme_circle
        "design" in theme -> R.drawable.theme_design
        "light" in theme -> R.drawable.theme_light
        "line" in theme -> R.drawable.theme_lines
        else -> 0
    }
    androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.fillMaxSize()) {
        // 0 means no image, so only the content is drawn.
        if (image != 0) {
            // Crop fills the screen and keeps the image's aspect ratio, cutting off whatever
            // overflows.
            androidx.compose.foundation.Image(painterResource(image), null, androidx.compose.ui.Modifier.fillMaxSize(),
                contentScale = androidx.compose.ui.layout.ContentScale.Crop)
        }
        // Drawn after the image so the content sits on top of it.
        content()
    }
}

/** A playlist's row: its name (its id while it has none), marked selected when it is the main playlist; a click calls onClick. */
@Composable
fun PlayListRow(playList: com.example.ginoplayer.data.networking.dto.PlayListDto, onClick: () -> Unit, modifier: Modifier, selected: Boolean) {
    androidx.compose.material3.TextButton(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().androidx_selected(selected),
    ) {
        if (playList.isLocked) {
            Icon(painterResource(R.drawable.baseline_lock_24), null, Modifier.size(dimensionResource(R.dimen._8sdp)))
        }
        // A null name falls back to the id. The selected row is shown in bold as well as flagged
        // in semantics.
        Text(playList.playlist_name ?: playList.id, fontWeight = if (selected) FontWeight.Bold else null)
    }
}

/**
 * Sets the selected semantics property so accessibility services can report the row's state.
 */
private fun Modifier.androidx_selected(selected: Boolean): Modifier =
    this.semantics { this.selected = selected }

/** The side menu's button: its icon beside its text across the menu's width; a click calls onClick. */
@Composable
fun MenuButton(text: String, onClick: () -> Unit, icon: @Composable () -> Unit) {
    androidx.compose.material3.TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        icon()
        Text(text, modifier = Modifier.padding(start = dimensionResource(R.dimen._4sdp)))
    }
}

/** A menu icon from its drawable. */
@Composable
fun MenuIcon(drawable: Int) {
    Icon(painterResource(drawable), null, Modifier.size(dimensionResource(R.dimen._12sdp)))
}

/** The portal row's button: its icon and text in the given colour; a click calls onClick. */
@Composable
fun PortalButton(text: String, color: Long, onClick: () -> Unit, drawable: Int) {
    // color is a packed colour. toULong keeps its bits unchanged, because the Color constructor
    // takes the packed value as a ULong.
    val tint = androidx.compose.ui.graphics.Color(color.toULong())
    androidx.compose.material3.TextButton(onClick = onClick) {
        Icon(painterResource(drawable), null, Modifier.size(dimensionResource(R.dimen._12sdp)), tint = tint)
        Text(text, color = tint, modifier = Modifier.padding(start = dimensionResource(R.dimen._4sdp)))
    }
}
