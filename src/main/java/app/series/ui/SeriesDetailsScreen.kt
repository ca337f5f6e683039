@file:JvmName("SeriesDetailsScreen")

package app.series.ui

import alias.ComposeRuntime
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The series details screen (the seriesDetails route): the chosen series (the view model's
 * selectedChannel) and its details state (seriesDetailStatus) around the first commit's
 * SeriesScreenContent in a scaffold. The details load on entry (PlaySeriesSuspend) and a load error
 * shows as a toast (ShowToastSuspend). onPlay gets an episode's index for playerseries/{index},
 * onTrailer a YouTube id.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun SeriesDetails(viewModel: MViewModel, onPlay: na.c_2, onTrailer: na.c_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val aliasScope = remember(scope) { object : ya.w_2, CoroutineScope by scope {} }
    val series = viewModel.selectedChannel.collectAsState()
    val details = viewModel.seriesDetailStatus.collectAsState()
    val seriesState = ComposeRuntime.toAlias(series) as j0.c1_2<*>
    val detailsState = ComposeRuntime.toAlias(details) as j0.c1_2<*>
    val requesters = remember { List(4) { z0.j_2() } }
    val lastChoice = remember { j0.t2_2.of(mutableIntStateOf(0)) }
    val seasonIndex = remember { j0.t2_2.of(mutableIntStateOf(0)) }
    val episodeIndex = remember { j0.t2_2.of(mutableIntStateOf(0)) }
    val listState = r6.u_2.of(rememberLazyListState())
    val focusRequesters = remember { mutableMapOf<Any?, Any?>() }

    LaunchedEffect(series.value, PlaySeriesSuspend(seriesState, viewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(details.value.msg, ShowToastSuspend(detailsState, context, null) as suspend CoroutineScope.() -> Unit)

    val content = SeriesScreenContent(viewModel, requesters[0], requesters[1], requesters[2], requesters[3], seriesState,
        lastChoice, detailsState, onPlay, onTrailer, context, seasonIndex, aliasScope, listState, focusRequesters,
        episodeIndex)
    Scaffold { padding ->
        content.invoke(x.e0_2.of(padding), ComposeRuntime.toAlias(currentComposer), 0)
    }
}
