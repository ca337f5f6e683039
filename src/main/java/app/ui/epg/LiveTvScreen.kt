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
import kotlinx.coroutines.Dispatchers
import com.example.ginoplayer.ui.MViewModel
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.exoplayer.PlayerFactory
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import app.timer.CountdownState
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.State
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.moviedetails.SearchDialog
import app.viewmodel.tasks.searchChannels
import app.viewmodel.tasks.EgpLoad
import operations.launchOperation

/*
 * The live TV screen's composable pieces behind the hub members (d_2.s, w, P, q; h9.e0_2.D, j;
 * common.UiHelpers.MenuButton, d_2.o) and the screen itself, LiveTv: its states around the first
 * commit's PlayerScreenContent.
 */

/** LaunchedEffect(key1, key2) running one of the live screen's loaders (d_2.s). */
@Composable
fun launchedEffect(key1: Any?, key2: Any?, block: Any) {
    // The loader restarts when either key changes. A block of any other type does nothing.
    LaunchedEffect(key1, key2) {
        when (block) {
            is ChannelListLoader -> block.run()
            is CategoryListCoroutine -> block()
        }
    }
}

/** Runs a chosen channel's coroutine (ChannelSelectCoroutine) in scope (d_2.w). */
@Suppress("UNCHECKED_CAST")
fun launch(scope: CoroutineScope, task: Any) {
    // The cast fails at launch unless task is a suspending CoroutineScope block.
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
        // A null icon, or one that is not a Painter, leaves only the text.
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
        // A disabled button draws grey, whatever colour is passed.
        Text(text, color = if (enabled) Color(color.toULong()) else Color.Gray)
    }
}

/** The fullscreen overlay: the channel's number and name and its current programme, while visible (h9.e0_2.j). */
@Composable
fun ChannelOverlay(modifier: Modifier, visible: Boolean, channel: ChannelDto?, epg: List<*>, number: Int, changed: Int) {
    // Nothing draws while hidden or without a channel. A null name shows as empty, and only the
    // first listing is named.
    if (visible && channel != null) {
        Row(modifier) {
            Text("$number  ${channel.name ?: ""}")
            (epg.firstOrNull() as? EpgListings)?.let { Text("  " + it.getDecodedTitle()) }
        }
    }
}

/** DisposableEffect(key, effect), the effect being the code's (DisposableEffectScope) -> DisposableEffectResult under alias names (d_2.o). */
@Composable
fun disposableEffect(key: Any?, effect: na.c_2) {
    DisposableEffect(key) {
        // The effect runs once per key. Its disposal runs when the key changes or this leaves the
        // composition.
        val disposal = effect.invoke(j0.m0_2.of(this)) as j0.l0_2
        onDispose { disposal.a() }
    }
}

/**
 * The live TV screen (route liveTv): the screen's states around the first commit's PlayerScreenContent
 * (the player, top bar HomeScreen, action bar CategoryEditorContent and the lists of EpgListContent).
 * Category tab 0 is recently viewed, 1 favourites, 2 and on the playlist's live categories. The top bar's
 * buttons open the playlists, the settings and the menu (back); the action bar's EPG opens the EPG.
 */
@Composable
fun LiveTv(viewModel: MViewModel, onPlaylist: () -> Unit, onSettings: () -> Unit, onMenu: () -> Unit, onEpg: () -> Unit) {
    val context = LocalContext.current
    // With Main.immediate, coroutines launched from main-thread callbacks start without waiting
    // for a dispatch.
    val realScope = rememberCoroutineScope { Dispatchers.Main.immediate }
    // The scope is wrapped once per real scope into the scope types the content takes. All
    // launches still go to realScope and end with the composition.
    val scope = remember(realScope) { object : ya.w_2, coroutines.CoroutineScope, CoroutineScope by realScope {} }
    val recent = stringResource(R.string.recently_viewed)
    val favourites = stringResource(R.string.favourites)
    // Ids -1 and -2 keep the two fixed tabs apart from the playlist's categories. Each is rebuilt
    // only when its label text changes.
    val recentCategory = remember(recent) { CategoryDto(category_id = "-1", category_name = recent, index = -1, playListId = "") }
    val favouritesCategory = remember(favourites) { CategoryDto(category_id = "-2", category_name = favourites, index = -2, playListId = "") }
    // The player is created once, so later settings changes do not rebuild it. The view below is
    // bound to it once.
    val player = remember { b4.AliasExoPlayer.of(PlayerFactory.INSTANCE.createOnlyExoPlayer(context, viewModel.savedVideoPlayerSettings.value)) as b4.AliasExoPlayer }
    val playerView = remember { CustomPlayerView(context).apply { this.player = player.real } }
    // The player stops when the activity stops and is prepared and played again when it comes back
    // (DisposableEffectFactory's PlayerLifecycleObserver on the screen's lifecycle, removed when the
    // screen goes, as PlayerScreenContent's PlayerDisposableEffect releases the player).
    val lifecycleOwner = LocalLifecycleOwner.current
    disposableEffect(lifecycleOwner, DisposableEffectFactory(androidx.lifecycle.y_2.of(lifecycleOwner), player, 0))
    // Both lists are created once and kept across recompositions, so whatever the content sets on
    // them stays.
    val categoryList = remember { RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) } }
    val channelList = remember { RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) } }
    val countdown = remember { CountdownState() }
    // -1 means no row is selected yet.
    val selectedIndex = remember { j0.t2_2.of(mutableIntStateOf(-1)) }
    // There are four focus requesters, handed out by index below. Each index is tied to one
    // parameter slot of the content.
    val focus = remember { List(4) { z0.j_2() } }

    fun flag(): j0.c1_2<*> = ComposeRuntime.toAlias(mutableStateOf<Any?>(false)) as j0.c1_2<*>
    // Fourteen flags start false. The content takes them by position, so the index passed in each
    // slot must stay as it is.
    val flags = remember { List(14) { flag() } }
    // The lists load while these flags (the loaders' first states) are set: on entry the category list
    // and the channels of the category chosen last.
    remember { (flags[6] as j0.c1_2<Any?>).value = true; (flags[1] as j0.c1_2<Any?>).value = true }
    // This is 0 until the content has measured the top bar.
    val topBarHeight = remember { ComposeRuntime.toAlias(mutableStateOf(0)) as j0.c1_2<*> }
    val label = remember { ComposeRuntime.toAlias(mutableStateOf("")) as j0.c1_2<*> }
    val categoryLabel = remember { ComposeRuntime.toAlias(mutableStateOf("")) as j0.c1_2<*> }
    // -1 means no stream is playing yet.
    val streamId = remember { ComposeRuntime.toAlias(mutableStateOf(-1)) as j0.c1_2<*> }
    fun collected(state: State<*>): j0.c1_2<*> = ComposeRuntime.toAlias(state) as j0.c1_2<*>
    val settings = collected(viewModel.savedVideoPlayerSettings.collectAsState())
    // The category list's selected row (the category loader's, and the category tap's current one): the
    // index the tap stores in the view model (CategorySelectLambda).
    val categoryIndex = collected(viewModel.selectedIndex.collectAsState())
    val screen = collected(viewModel.tvStatus.collectAsState())
    val selectedCategory = collected(viewModel.selectedTvCategory.collectAsState())
    val selectedChannel = collected(viewModel.selectedTvChannel.collectAsState())
    // The short EPG of the channel chosen (clicked or focused), which EpgListContent lists under the
    // channels: EgpLoad fills the view model's list of it.
    val chosen = selectedChannel.value as ChannelDto?
    LaunchedEffect(chosen) {
        // The effect is keyed on the chosen channel, so each new choice loads its short EPG, and
        // null loads nothing. The load runs in the view model's scope, so it outlives this screen.
        chosen?.let { launchOperation(viewModel.viewModelScope, viewModel.tvOperationState) { EgpLoad(viewModel, it.stream_id.toString())() } }
    }
    val categories = collected(viewModel.tvCategories.collectAsState())

    // This wraps a plain callback into the function type the content takes. It calls block, then
    // returns Unit.
    fun action(block: () -> Unit) = object : oa.j_2(0), na.a_2 {
        override fun invoke(): Any = ba.m_2.a.also { block() }
    }
    // PlayerScreenContent's 12th state is the stream id playing (d_2.w's 4th, as ChannelNavigation and
    // ChannelClickLambda hand it on), its 16th the TV controller's flag (d_2.w's 12th, TvControllerLambda's).
    val content = PlayerScreenContent(
        flags[0], settings, focus[0], topBarHeight, selectedIndex, screen, flags[1], viewModel, flags[2], flags[3],
        scope, streamId, flags[5], flags[6], playerView, flags[4], countdown, recentCategory, selectedCategory, context,
        player, flags[8], flags[9], channelList, focus[1], flags[10], action(onPlaylist), 0, action(onSettings),
        action(onMenu), categoryList, focus[2], flags[11], flags[12], favouritesCategory, focus[3], action(onEpg),
        categories, selectedChannel, categoryIndex, categoryLabel, stringResource(R.string.live_tv), label,
        selectedChannel, flags[13],
    )
    // With changed 0, no argument is marked as known, so the content compares its arguments
    // itself.
    content.invoke(ComposeRuntime.toAlias(currentComposer), 0)
    // HomeScreen's Search button sets its flag (flags[10]); the search dialog asks for part of a channel's
    // name, and ChannelSearchTask puts the channels found in the list, which the channel loader's flag
    // (flags[1]) reloads as a category tab click does.
    val searchShown = flags[10] as j0.c1_2<Any?>
    // The flag holds Any?, so it is compared with true. Any other value hides the dialog.
    if (searchShown.value == true) {
        // Dismiss only hides the dialog. A query hides it, then sets the channel loader's flag
        // before the search starts.
        SearchDialog(onDismiss = { searchShown.value = false }) { query ->
            searchShown.value = false
            (flags[1] as j0.c1_2<Any?>).value = true
            // The search runs in the view model's scope, so leaving the screen does not cancel it.
            launchOperation(viewModel.viewModelScope, viewModel.tvOperationState) { viewModel.searchChannels(query) }
        }
    }
}
