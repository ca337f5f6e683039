@file:JvmName("LiveTvScreen")

package app.ui.epg

import alias.ComposeRuntime
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.viewmodel.tasks.searchChannels
import com.example.ginoplayer.R
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.exoplayer.PlayerFactory
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import operations.launchOperation

/** The search dialog of the live screen: a name (or part of one) to look for among the channels. */
@Composable
private fun SearchDialog(onDismiss: () -> Unit, onSearch: (String) -> Unit) {
    var query by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.search)) },
        text = { OutlinedTextField(value = query, onValueChange = { query = it }, singleLine = true) },
        confirmButton = { TextButton(onClick = { onSearch(query) }) { Text(stringResource(R.string.search)) } },
    )
}

/** A state that follows the flow's value, as a MutableState (the screen's pieces take them so). */
@Composable
private fun <T> mirror(flow: StateFlow<T>): MutableState<T> {
    val state = remember(flow) { mutableStateOf(flow.value) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

@Suppress("UNCHECKED_CAST")
private fun <T> alias(state: MutableState<T>): j0.c1_2<T> = ComposeRuntime.toAlias(state) as j0.c1_2<T>

private fun z(requester: z0.j_2): z0.j_2 = requester

private fun action(f: () -> Unit): na.a_2 = object : oa.j_2(0), na.a_2 {
    override fun invoke(): Any = ba.m_2.a.also { f() }
}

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
