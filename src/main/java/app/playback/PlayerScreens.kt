@file:JvmName("PlayerScreens")

package app.playback

import alias.ComposeRuntime
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui.epg.PlayerDisposableEffect
import app.ui.listing.SceneLambda
import com.example.ginoplayer.data.exoplayer.PlayerFactory
import com.example.ginoplayer.data.exoplayer.state.PlayerStateListener
import com.example.ginoplayer.data.exoplayer.state.addStateListener
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The movie player (player/{cp}): the selected movie (the view model's selectedMovie, its details
 * selectedGenre) from cp, the saved position. StartPlaybackJob hands the movie's URL to the player,
 * MovieProgressUpdater saves position and duration while it plays.
 */
@Composable
fun MoviePlayer(viewModel: MViewModel, onBack: () -> Unit, cp: Long) {
    val context = LocalContext.current
    val movieDetails = ComposeRuntime.toAlias(viewModel.selectedGenre.collectAsState()) as j0.k3_2<*>
    val movie = viewModel.selectedMovie.collectAsState()
    // cp only sets the first value. rememberSaveable, through longStateSaver, keeps the current
    // position across activity recreation, so a restored screen resumes there and not at cp.
    val startAt = rememberSaveable(saver = longStateSaver) { LongProvider(cp).invoke() as j0.c1_2<Long> }
    // This is only remembered, not saved, so it starts out false after recreation until the
    // listener reports playback.
    val isPlaying = remember { FalseProvider.INSTANCE.invoke() as j0.c1_2<Boolean> }
    val player = rememberPlayer(viewModel)
    val scope = rememberAliasScope()
    // The listener is registered per player and removed when the effect is disposed.
    PlayerStateEffect(player, PlayingStateListener(isPlaying), null)
    // Keyed on player, so the movie is handed to the player once per player and not on every
    // recomposition.
    LaunchedEffect(player) {
        scope.launchJob(StartPlaybackJob(scope, viewModel, movieDetails, context, player, startAt, null))
    }
    // Keyed on isPlaying: each change cancels the running updater and starts a new one, so at most
    // one updater runs at a time.
    MainLaunchedEffect(isPlaying.value) {
        movieProgressUpdater(isPlaying, movie, player, viewModel, startAt)
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    AliasDisposableEffect(lifecycleOwner, SceneLambda(androidx.lifecycle.y_2.of(lifecycleOwner), player, startAt))
    // startAt.value is read here, but the view is remembered per player, so later changes to
    // startAt do not reach a view that already exists.
    PlayerView(viewModel, player, startAt.value, 0, onBack)
}

/**
 * The episode player (playerseries/{index}): the episode at index in the view model's episode list
 * (seriesFavourites, which the series details screen fills); ResumeEpisodeJob starts it,
 * EpisodeProgressUpdater saves its progress, NextEpisodeJob goes on to the next one at its end.
 */
@Composable
fun EpisodePlayer(viewModel: MViewModel, onBack: () -> Unit, index: Long) {
    val context = LocalContext.current
    val episodes = ComposeRuntime.toAlias(viewModel.seriesFavourites.collectAsState()) as j0.k3_2<List<EpisodesDto>>
    // -1 until ResumeEpisodeJob sets the episode being played.
    val currentIndex = remember { com.bumptech.glide.c_2.x1(-1) as j0.c1_2<Int> }
    val selectedEpisode = remember { com.bumptech.glide.c_2.x1(null) as j0.c1_2<EpisodesDto?> }
    val playbackState = remember { com.bumptech.glide.c_2.x1(1) as j0.c1_2<Int> }
    val isPlaying = remember { FalseSupplier.INSTANCE.invoke() as j0.c1_2<Boolean> }
    val player = rememberPlayer(viewModel)
    val scope = rememberAliasScope()
    PlayerStateEffect(player, PlayingStateObserver(isPlaying), PlaybackStateListener(playbackState))
    LaunchedEffect(player) {
        scope.launchJob(ResumeEpisodeJob(index, episodes, currentIndex, scope, viewModel, selectedEpisode, context, player, null))
    }
    // Each change of the playback state launches NextEpisodeJob once. Recomposing with the same
    // state launches nothing.
    LaunchedEffect(playbackState.value) {
        scope.launchJob(NextEpisodeJob(playbackState, player, currentIndex, episodes, scope, viewModel, selectedEpisode, context, null))
    }
    MainLaunchedEffect(isPlaying.value) {
        episodeProgressUpdater(isPlaying, selectedEpisode, player, viewModel)
    }
    // Episodes pass 0 as startAt; the episode is started by ResumeEpisodeJob.
    PlayerView(viewModel, player, 0L, 2, onBack)
}

/** u0_2.P: starts the episode at index in the scope. */
fun startEpisode(scope: CoroutineScope, viewModel: MViewModel, episodes: j0.k3_2<*>, index: j0.c1_2<*>,
    selectedEpisode: j0.c1_2<*>, context: android.content.Context, player: b4.r_2) {
    @Suppress("UNCHECKED_CAST")
    h9.u0_2.n2(scope, null, 0, EpisodePlaybackStarter(viewModel, episodes as j0.k3_2<List<EpisodesDto>>,
        index as j0.c1_2<Int>, selectedEpisode as j0.c1_2<EpisodesDto?>, context, player), 3)
}

private val longStateSaver = androidx.compose.runtime.saveable.Saver<j0.c1_2<Long>, Long>(
    save = { it.value }, restore = { LongProvider(it).invoke() as j0.c1_2<Long> })

/** The player of a screen, built with the stored video settings, released when the screen goes. */
@Composable
private fun rememberPlayer(viewModel: MViewModel): b4.e0_2 {
    val context = LocalContext.current
    // Remembered with no key: one player for the life of the screen. The video settings are read
    // once, so later changes to them do not reach this player.
    val player = remember {
        b4.AliasExoPlayer.of(PlayerFactory.INSTANCE.createOnlyExoPlayer(context, viewModel.savedVideoPlayerSettings.value))
    }
    AliasDisposableEffect(player, PlayerDisposableEffect(player, 1))
    return player
}

@Composable
private fun PlayerStateEffect(player: b4.e0_2, listener: PlayerStateListener, stateListener: u3.m0_2?) {
    DisposableEffect(player) {
        // The value returned by addStateListener is what onDispose removes, not the listener that
        // was passed in.
        val registered = player.addStateListener(listener)
        stateListener?.let { player.addListener(it) }
        onDispose {
            player.removeListener(registered)
            stateListener?.let { player.removeListener(it) }
        }
    }
}

/**
 * The player's view (PlayerFactory's, with the seek keys on its time bar) over the screen; a key
 * goes to the time bar (ProgressFocusHandler's key mode, then its view mode); back leaves.
 */
@Composable
private fun PlayerView(viewModel: MViewModel, player: b4.e0_2, startAt: Long, keyMode: Int, onBack: () -> Unit) {
    val context = LocalContext.current
    // controllerAutoHideDuration and startAt are read only when the view is built for a player.
    val view = remember(player) {
        PlayerFactory.INSTANCE.createMoviesPlayerView(context, player,
            viewModel.savedVideoPlayerSettings.value.controllerAutoHideDuration, startAt)
    }
    // Back is consumed here and goes only to onBack.
    BackHandler { onBack() }
    AndroidView(
        factory = { ProgressFocusHandler(view, keyMode + 1).invoke(it) as android.view.View },
        modifier = Modifier.fillMaxSize().onKeyEvent {
            // A new handler for each key event. A true result marks the key as consumed, so it
            // does not propagate further.
            ProgressFocusHandler(view, keyMode).invoke(j1.b_2(it.nativeKeyEvent)) as Boolean
        }
    )
}

/** A DisposableEffect whose effect is the code's (DisposableEffectScope) -> DisposableEffectResult under alias names. */
@Composable
private fun AliasDisposableEffect(key: Any?, effect: na.c_2) {
    DisposableEffect(key) {
        // The effect runs once per key. Calling a() on its result is the disposal, and it runs
        // when the key changes or the screen leaves.
        val disposal = effect.invoke(j0.m0_2.of(this)) as j0.l0_2
        onDispose { disposal.a() }
    }
}

/**
 * The screen's coroutine scope under its alias name, on the main thread, the player's (the
 * composition's own dispatcher on a device; tests run effects on a test dispatcher).
 */
@Composable
private fun rememberAliasScope(): ya.w_2 {
    // Main.immediate runs code without a second dispatch when the caller is already on the main
    // thread.
    val scope = rememberCoroutineScope { Dispatchers.Main.immediate }
    // Kept per scope, so callers get the same wrapper object for the lifetime of the scope.
    return remember(scope) { object : ya.w_2, CoroutineScope by scope {} }
}

/** A LaunchedEffect on the main thread, the player's (see rememberAliasScope). */
@Composable
private fun MainLaunchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit) {
    // Keyed on key: a new key cancels the running block before it starts again on the main thread.
    LaunchedEffect(key) { withContext(Dispatchers.Main.immediate, block) }
}

/** Launches one of the code's coroutine bodies in this scope. */
private fun CoroutineScope.launchJob(job: Any) {
    h9.u0_2.n2(this, null, 0, job, 3)
}
