@file:JvmName("LiveTvScreen")

package app.ui.epg

import alias.ComposeRuntime
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpgListings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The live TV screen's composable pieces behind the hub members (d_2.s, w, P, q; h9.e0_2.D, j;
 * common.UiHelpers.MenuButton). The screen itself (PlayerScreenContent with EpgListContent) is not in
 * the build yet.
 */

/** LaunchedEffect(key1, key2) running one of the live screen's loaders (d_2.s). */
@Composable
fun launchedEffect(key1: Any?, key2: Any?, block: Any) {
    LaunchedEffect(key1, key2) {
        when (block) {
            is ChannelListLoader -> block.run()
        }
    }
}

/** Runs a chosen channel's coroutine (ChannelSelectCoroutine) in scope (d_2.w). */
@Suppress("UNCHECKED_CAST")
fun launch(scope: CoroutineScope, task: Any) {
    scope.launch(block = task as suspend CoroutineScope.() -> Unit)
}

/** Plays a channel (ChannelPlaybackCoroutine) in scope (d_2.P). */
fun play(scope: CoroutineScope, task: ChannelPlaybackCoroutine) {
    scope.launch { task() }
}

/** A programme of the short EPG: its start and title, the current one in bold (d_2.q). */
@Composable
fun EpgRow(listing: EpgListings, current: Boolean) {
    Text(
        text = listing.start + "  " + listing.getDecodedTitle(),
        fontWeight = if (current) FontWeight.Bold else null,
    )
}

/** A top bar button: its icon (tinted when a tint is given) and text; a click calls onClick (h9.e0_2.D). */
@Composable
fun TopBarButton(text: String, onClick: () -> Unit, icon: Any?, tint: Long, modifier: Modifier, changed: Int) {
    TextButton(onClick = onClick, modifier = modifier) {
        val painter = ComposeRuntime.toReal(icon) as? androidx.compose.ui.graphics.painter.Painter
        if (painter != null) {
            Icon(painter, null, Modifier.padding(end = dimensionResource(R.dimen._4sdp)),
                tint = if (tint == 0L) androidx.compose.material3.LocalContentColor.current else Color(tint.toULong()))
        }
        Text(text)
    }
}

/** An action bar button: its text in the colour; a click calls onClick, when enabled (UiHelpers.MenuButton). */
@Composable
fun ActionButton(text: String, color: Long, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, changed: Int) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Text(text, color = if (enabled) Color(color.toULong()) else Color.Gray)
    }
}

/** The fullscreen overlay: the channel's number and name and its current programme, while visible (h9.e0_2.j). */
@Composable
fun ChannelOverlay(modifier: Modifier, visible: Boolean, channel: ChannelDto?, epg: List<*>, number: Int, changed: Int) {
    if (visible && channel != null) {
        Row(modifier) {
            Text("$number  ${channel.name ?: ""}")
            (epg.firstOrNull() as? EpgListings)?.let { Text("  " + it.getDecodedTitle()) }
        }
    }
}
