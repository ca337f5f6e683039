@file:JvmName("AppWidgets")

package h9

import alias.ComposeRuntime
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.EpisodesDto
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

/** A check row: a checkbox and its label; a click anywhere on the row calls onToggle with the new value. */
@Composable
fun CheckRow(modifier: Modifier, checked: Boolean, label: String, onToggle: (Boolean) -> Unit) {
    Row(modifier.toggleable(value = checked, onValueChange = onToggle), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = null)
        Text(text = label)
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
        val resume = position > 0L && position < episode.duration - 120000
        Text(text = stringResource(if (resume) R.string.continue_watching else R.string.play),
            modifier = Modifier.wrapContentHeight(), style = MaterialTheme.typography.bodySmall)
        Icon(painterResource(R.drawable.ic_play), "play", Modifier.size(dimensionResource(R.dimen._10sdp)))
    }
}
