@file:JvmName("SeriesDetailsScreen")

package app.series.ui

import alias.ComposeRuntime
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope

/** An int state that outlives a trip to the player (saved with the back stack entry), first made by init. */
@Composable
private fun savedIntState(init: na.a_2): j0.t2_2 =
    j0.t2_2.of(rememberSaveable { (init.invoke() as j0.t2_2).real() as MutableIntState })

/**
 * The series details screen (the seriesDetails route): the chosen series (the view model's
 * selectedChannel) and its details state (seriesDetailStatus) around the first commit's
 * SeriesScreenContent in a scaffold. The details load on entry (PlaySeriesSuspend) and a load error
 * shows as a toast (ShowToastSuspend); the chosen season, episode and button are kept across a trip to
 * the player, where focus returns (RetryDelayJob). onPlay gets an episode's index for playerseries/{index},
 * onTrailer a YouTube id.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun SeriesDetails(viewModel: MViewModel, onPlay: na.c_2, onTrailer: na.c_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The screen's coroutine scope, also typed as ya.w_2 for the content. Anything it launches
    // ends when the screen leaves composition.
    val aliasScope = remember(scope) { object : ya.w_2, CoroutineScope by scope {} }
    val series = viewModel.selectedChannel.collectAsState()
    val details = viewModel.seriesDetailStatus.collectAsState()
    val seriesState = ComposeRuntime.toAlias(series) as j0.c1_2<*>
    val detailsState = ComposeRuntime.toAlias(details) as j0.c1_2<*>
    val requesters = remember { List(4) { z0.j_2() } }
    val lastChoice = savedIntState(MinusOneLambda.INSTANCE)
    // The season index starts at 0 and is saved, so a return from the player restores the chosen
    // season.
    val seasonIndex = savedIntState(ZeroIntLambda.INSTANCE)
    // The episode index starts at 0 and is saved in the same way.
    val episodeIndex = savedIntState(ZeroIntLambda2.INSTANCE)
    // A new wrapper on each composition, always around the same remembered lazy list state.
    val listState = r6.u_2.of(rememberLazyListState())
    val focusRequesters = remember { mutableMapOf<Any?, Any?>() }

    // Keyed on the chosen series, so choosing another series loads its details again.
    LaunchedEffect(series.value, PlaySeriesSuspend(seriesState, viewModel, null) as suspend CoroutineScope.() -> Unit)
    // Keyed on the message, so the same message twice in a row shows only one toast.
    LaunchedEffect(details.value.msg, ShowToastSuspend(detailsState, context, null) as suspend CoroutineScope.() -> Unit)
    // Back from a player, once the reloaded episodes show: focus returns to the last choice (2 the episode, 3 Play,
    // 1 Continue watching, 0 the first button of a series watched before); -1, nothing chosen yet, leaves it alone.
    LaunchedEffect(details.value.a()) {
        // If the episode index has no requester in the map, a new unattached one is used, so the
        // job still runs.
        val episode = focusRequesters[episodeIndex.j()] as? z0.j_2 ?: z0.j_2()
        RetryDelayJob(lastChoice, episode, requesters[3], requesters[1], requesters[0]).run()
    }

    val content = SeriesScreenContent(viewModel, requesters[0], requesters[1], requesters[2], requesters[3], seriesState,
        lastChoice, detailsState, onPlay, onTrailer, context, seasonIndex, aliasScope, listState, focusRequesters,
        episodeIndex)
    Scaffold { padding ->
        content.invoke(x.e0_2.of(padding), ComposeRuntime.toAlias(currentComposer), 0)
    }
}
