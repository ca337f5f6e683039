package com.example.ginoplayer.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.navigation.NavHostController
import app.viewmodel.tasks.SeriesDetailsLoadTask
import com.example.ginoplayer.domain.BehindLicenceCheck
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The movie and episode players: the stand-in's media played by the real ExoPlayer, progress saved. */
@Config(qualifiers = "w960dp-h540dp-land")
class PlaybackTest : BehindLicenceCheck() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val activity by lazy {
        runBlocking { homePlaylistChosen() }
        launchApp()
    }
    private val viewModel by lazy { (activity as MainActivity).mViewModelState.value }

    private fun playerView(view: View): PlayerView? = view as? PlayerView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { playerView(group.getChildAt(it)) } }

    private fun player(): Player? = playerView(activity.window.decorView)?.player

    /** Runs the app, the media clock standing still unless advance is given, until the condition holds. */
    private fun runUntil(advance: Long = 0, condition: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(advance))
        condition()
    }

    /** The app once its start's refresh, which follows the start's cache clear, has brought series categories: the clear can no longer delete what a test writes. */
    private fun started(): NavHostController = compose.awaitNavController { activity }.also {
        runUntil { runBlocking { media.getSeriesCategoriesFlow().first() }.isNotEmpty() }
    }

    private fun open(navController: NavHostController, route: String) {
        navController.navigate(route)
        runUntil { navController.currentDestination?.route?.startsWith(route.substringBefore('/')) == true }
    }

    /** The stand-in's requests of this test (it serves the whole class). */
    private val firstRequest = portal.requestedPaths().size

    private fun requests(path: String) = portal.requestedPaths().drop(firstRequest).count { it == path }

    private fun savedMovie() = runBlocking { media.getMoviesListByCategoryId("10").first().first { it.stream_id == "1001" } }

    @Test
    fun aMovieLeftAndOpenedAgainContinuesFromItsSavedPosition() {
        val navController = started()
        val path = "/movie/alice/alice-pass/1001.mp4"
        // As the movies and details screens do: the category's movies synced, the movie and its details selected.
        runBlocking { media.syncMoviesListByCategoryId("10") }
        viewModel.selectedMovie.value = savedMovie()
        viewModel.selectedGenre.value = runBlocking { media.getMovieDetailsById("1001").data }
        open(navController, "player/0")
        runUntil(50) { requests(path) == 1 && savedMovie().contentCurrentPosition >= 1000 }
        val saved = savedMovie()
        assertEquals(5000L, saved.duration)

        navController.popBackStack()
        runUntil { player() == null }
        viewModel.selectedMovie.value = saved
        open(navController, "player/${saved.contentCurrentPosition}")
        runUntil { requests(path) == 2 && player()!!.isPlaying }
        assertTrue(player()!!.currentPosition >= saved.contentCurrentPosition)
        runUntil(100) { player()!!.playbackState == Player.STATE_ENDED }
    }

    @Test
    fun anEpisodesEndLeadsToTheNextEpisode() {
        val navController = started()
        // As the series and details screens do: the series selected, its episodes loaded.
        runBlocking { media.syncSeriesListByCategoryId("20") }
        viewModel.selectedChannel.value = runBlocking { media.getSeriesByCategoryId("20").first().first() }
        runBlocking { SeriesDetailsLoadTask(viewModel, "2001").invoke() }
        assertEquals(listOf("30011", "30012", "30021"), viewModel.seriesFavourites.value.map { it.id })
        open(navController, "playerseries/0")
        runUntil(100) { requests("/series/alice/alice-pass/30011.mp4") == 1 && player()!!.isPlaying }
        runUntil { runBlocking { media.getSeriesRecentViewed().first() }.any { it.series_id == "2001" } }
        runUntil(100) { requests("/series/alice/alice-pass/30012.mp4") == 1 && player()!!.isPlaying }
    }

    @Test
    fun continuingASeriesPlaysTheLastEpisodeWithSavedProgress() {
        val navController = started()
        runBlocking { media.syncSeriesListByCategoryId("20") }
        viewModel.selectedChannel.value = runBlocking { media.getSeriesByCategoryId("20").first().first() }
        runBlocking { SeriesDetailsLoadTask(viewModel, "2001").invoke() }
        runBlocking { media.updateEpisode(viewModel.seriesFavourites.value[1].copy(contentCurrentPosition = 3000, duration = 600_000)) }
        runBlocking { SeriesDetailsLoadTask(viewModel, "2001").invoke() }
        // An index outside the list (no episode chosen) falls back to the last episode with progress, from its
        // position (far from its end: an episode in its last two minutes starts again).
        open(navController, "playerseries/-1")
        runUntil { requests("/series/alice/alice-pass/30012.mp4") == 1 && player()?.isPlaying == true }
        assertTrue(player()!!.currentPosition >= 3000)
    }
}
