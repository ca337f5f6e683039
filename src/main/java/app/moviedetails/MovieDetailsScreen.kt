/*
 * Wires the movie details route to the view model: it collects the selected movie and the details
 * state, starts the details load keyed on the movie, and passes both to MovieDetailsContent2. The
 * content also gets four focus requesters and two navigators. The saved playback position is
 * computed once per composition and decides both the button set and which requester the focus
 * effect targets. The details state's message goes to ErrorToastShower, and the body lambda is
 * drawn with the Scaffold's padding.
 */
@file:JvmName("MovieDetailsScreen")

package app.moviedetails

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.nav.RouteNavigator
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The movie details screen (route movieDetails): the selected movie and the details state
 * (movieDetailStatus) around a Scaffold whose body is the first commit's MovieDetailsContent2 (poster,
 * Play / Continue watching / Watch trailer, what get_vod_info gives, other movies). The details load on
 * entry and whenever another movie is selected (StreamLoadCoroutine). With a saved position the buttons
 * are "Continue watching" and "Play", else "Watch trailer" and "Play"; play goes to player/{cp}
 * (RouteNavigator variant 1), the trailer to youtube/{id} (variant 2). The first button takes the focus. A failed
 * load's message shows as a toast (ErrorToastShower).
 */
@Composable
fun MovieDetails(viewModel: MViewModel, navController: b6.d0_2) {
    val context = LocalContext.current
    val movie = viewModel.selectedMovie.collectAsState().value
    val details = viewModel.movieDetailStatus.collectAsState()
    // Four requesters are created once and kept across recompositions; indices 0 to 3 go to the
    // content's buttons in order, and only 0 or 2 is targeted by the focus effect.
    val focusRequesters = remember { List(4) { z0.j_2() } }
    // Keyed on navController, so both navigators are rebuilt only when the controller instance
    // changes.
    val onPlay = remember(navController) { RouteNavigator(navController, 1) }
    val onTrailer = remember(navController) { RouteNavigator(navController, 2) }

    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(movie, StreamLoadCoroutine(movie, viewModel, null) as suspend CoroutineScope.() -> Unit)
    // A null movie or a null position both count as 0, so only a strictly positive position makes
    // the screen resumable: null or 0L gives false, 1500L gives true.
    val resumable = (movie?.contentCurrentPosition ?: 0L) > 0L
    // The first button takes the remote's focus: Continue watching, else Watch trailer.
    LaunchedEffect(movie, resumable) { focusRequesters[if (resumable) 0 else 2].a() }

    // collectAsState's state is a mutable state underneath, as the first commit's content holds it.
    @Suppress("UNCHECKED_CAST")
    val detailsState = j0.k1_2.of(details as MutableState<Any?>)
    // A failed load's message shows as a toast (ErrorToastShower), once per message.
    com.bumptech.glide.d_2.t((details.value as MovieDetailsState).msg, ErrorToastShower(detailsState, context, null), currentComposer)
    Scaffold { padding ->
        val content = MovieDetailsContent2(viewModel, resumable, focusRequesters[0],
            focusRequesters[1], focusRequesters[2], focusRequesters[3], movie, detailsState, onPlay, onTrailer, context)
        r0.d_2.remembered(currentComposer, CONTENT_KEY, content).invoke(x.e0_2.of(padding), currentComposer, 0)
    }
}

private const val CONTENT_KEY = -1140362815
