@file:JvmName("EpgScreen")

package app.ui.epg

import alias.ComposeRuntime
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.example.ginoplayer.data.exoplayer.PlayerFactory
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The programme guide of the channel chosen on the live screen (MViewModel.selectedTvChannel): its
 * states (the view model's tvDetailStatus, the selected date tab, the chosen programme) around the
 * first commit's EpgScreenContent in a Scaffold. On entry StreamIconLoader loads the channel's full
 * EPG; once it is in, today's tab (the day of the programme on air) is selected and that programme's
 * title shown. An error (no_egp_data when the server has none) is toasted. Choosing a programme
 * builds its catch-up address (loadTimeshiftUrl) into programUri, which CatchUpPlayer then plays.
 */
@Composable
fun Epg(viewModel: MViewModel) {
    val context = LocalContext.current
    val state = viewModel.tvDetailStatus.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val listings = state.value.egpList as List<EpgListings>
    val byDate = remember(listings) { listingsByDate(listings) }
    val selectedIndex = remember { j0.t2_2.of(mutableIntStateOf(0)) }
    val selectedDate = remember { ComposeRuntime.toAlias(mutableStateOf<Date?>(null)) as j0.k1_2 }
    val programTitle = remember { ComposeRuntime.toAlias(mutableStateOf<String?>(null)) as j0.k1_2 }
    val programIndex = remember { j0.t2_2.of(mutableIntStateOf(-1)) }
    val isEpgLoading = remember { mutableStateOf(false) }
    val programUri = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val dateFocusRequesters = remember { mutableMapOf<Any?, Any?>() }
    val programFocusRequesters = remember { mutableMapOf<Any?, Any?>() }

    LaunchedEffect(viewModel) {
        val onLoaded = {
            val all = viewModel.liveRecentState.value
            val dates = listingsByDate(all).keys.toList()
            val now = System.currentTimeMillis() / 1000
            val onAir = all.firstOrNull { (it.start_timestamp.toLongOrNull() ?: 0) <= now && now < (it.stop_timestamp.toLongOrNull() ?: 0) }
            val day = onAir?.let { dayOf(it) } ?: dates.firstOrNull()
            selectedIndex.intValue = dates.indexOf(day).coerceAtLeast(0)
            selectedDate.value = day
            programTitle.value = onAir?.getDecodedTitle()
        }
        @Suppress("UNCHECKED_CAST")
        (StreamIconLoader(viewModel, onLoaded, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val message = state.value.msg
    LaunchedEffect(message) {
        message?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }

    val content = EpgScreenContent(
        viewModel, byDate, dateFocusRequesters, selectedIndex, selectedDate, programTitle, programIndex,
        ComposeRuntime.toAlias(state) as runtime.MutableState<*>, programFocusRequesters,
        object : oa.j_2(1), callbacks.ClickCallback {
            override fun invoke(listing: Any?): Any = ba.m_2.a.also {
                scope.launch { loadTimeshiftUrl(isEpgLoading, programUri, viewModel, listing as EpgListings) }
            }
        },
    )
    val uri = programUri.value
    if (uri != null) {
        CatchUpPlayer(viewModel, uri)
    } else {
        Scaffold { padding -> content.invoke(x.e0_2.of(padding), ComposeRuntime.toAlias(currentComposer), 0) }
    }
}

/**
 * A programme's catch-up address played over the screen: PlayerInitializer hands it to a player
 * PlayerFactory builds with the stored settings, shown in PlayerFactory's player view; the player is
 * released (PlayerDisposableEffect) when the screen goes.
 */
@Composable
private fun CatchUpPlayer(viewModel: MViewModel, url: String) {
    val context = LocalContext.current
    val settings = viewModel.savedVideoPlayerSettings.value
    val player = remember { b4.AliasExoPlayer.of(PlayerFactory.INSTANCE.createOnlyExoPlayer(context, settings)) }
    DisposableEffect(player) {
        val disposal = PlayerDisposableEffect(player, 1).invoke(j0.m0_2.of(this))
        onDispose { disposal.a() }
    }
    // On the main thread, the player's (tests run effects on a test dispatcher).
    LaunchedEffect(url) {
        withContext(Dispatchers.Main.immediate) { h9.u0_2.n2(this, null, 0, PlayerInitializer(context, url, player, null), 3) }
    }
    AndroidView(
        factory = { PlayerFactory.INSTANCE.createMoviesPlayerView(it, player, settings.controllerAutoHideDuration, 0) },
        modifier = Modifier.fillMaxSize(),
    )
}

/** The listings by the local day they start on, in the order they come. */
private fun listingsByDate(listings: List<EpgListings>): java.util.LinkedHashMap<Date, List<EpgListings>> {
    val byDate = java.util.LinkedHashMap<Date, List<EpgListings>>()
    for (listing in listings) {
        val day = dayOf(listing)
        byDate[day] = (byDate[day] ?: emptyList()) + listing
    }
    return byDate
}

private fun dayOf(listing: EpgListings): Date = Calendar.getInstance().apply {
    timeInMillis = (listing.start_timestamp.toLongOrNull() ?: 0) * 1000
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.time

/** A listing's UTC time ("yyyy-MM-dd HH:mm:ss") in the device's time zone in the given pattern; unreadable text stays as it is. */
fun formatUtcTime(utcTime: String, pattern: String): String {
    val parser = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
    return try {
        SimpleDateFormat(pattern, Locale.getDefault()).format(parser.parse(utcTime)!!)
    } catch (e: Exception) {
        utcTime
    }
}

/** A listing's UTC time ("yyyy-MM-dd HH:mm:ss") in the device's time zone in the timeshift server's pattern. */
fun String.dateUTCToTimeshiftDate(pattern: String): String = formatUtcTime(this, pattern)

/** The whole minutes from this UTC time ("yyyy-MM-dd HH:mm:ss") to end. */
fun String.getDifferenceInMinutes(end: String): Long {
    val parser = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
    return (parser.parse(end)!!.time - parser.parse(this)!!.time) / 60_000
}

/** A tab: its text on a focusable surface, in the primary colour when selected; a click calls onClick. */
@Composable
fun Tab(modifier: Modifier, text: String, onClick: () -> Unit, selected: Boolean) {
    val colors = MaterialTheme.colorScheme
    Surface(
        onClick = onClick,
        modifier = modifier.padding(4.dp),
        shape = RoundedCornerShape(4.dp),
        color = if (selected) colors.primary else colors.surface,
    ) {
        Text(text, Modifier.padding(8.dp), color = if (selected) colors.onPrimary else colors.onSurface)
    }
}

/** A programme's button: its start time; a click calls onClick. */
@Composable
fun TimeButton(modifier: Modifier, text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) { Text(text) }
}
