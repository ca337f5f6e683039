/*
 * Drives the app under Robolectric on a 960×540 landscape screen to check the movie details
 * screen. Every test first walks Movies, then the Action category, then picks a movie from the
 * grid, and checks either what the details show or where a button leads. Navigation is read
 * through the NavHostController's current route and its back stack arguments. Each wait idles the
 * paused main looper before checking, so UI and coroutine work that was posted runs first.
 */
package com.example.ginoplayer.ui

import android.os.Looper
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import androidx.navigation.NavHostController
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.domain.BehindLicenceCheck
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A movie's details: what get_vod_info gives, Play / Continue watching to the player, the trailer or its toast. */
@Config(qualifiers = "w960dp-h540dp-land")
class MovieDetailsTest : BehindLicenceCheck() {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Lazy, so choosing the playlist and launching happen on the first read, once the compose rule
     * is in place. JUnit builds a new instance for each test, so each test gets its own app.
     */
    private val activity by lazy {
        runBlocking { homePlaylistChosen() }
        launchApp()
    }

    /**
     * Robolectric's main looper does not run by itself, so each poll idles it before reading the
     * condition. waitUntil fails the test after 10 000 ms.
     */
    private fun idleUntil(condition: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /**
     * True when at least one node has the text. A title shown twice (for example in the grid and
     * on the details) then still counts, where onNodeWithText would fail on the duplicate.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Movies, the Action category, then its movies in the grid. */
    private fun actionMovies(): NavHostController {
        val nav = compose.awaitNavController { activity }
        compose.onNodeWithText("Movies").performClick()
        idleUntil { activity.shownText("Action") != null }
        activity.shownText("Action")!!.performClick()
        // Both titles must be in the grid before a test picks one.
        idleUntil { shown("The Long Road") && shown("Night Chase") }
        return nav
    }

    private fun openDetails(nav: NavHostController, title: String, description: String) {
        compose.onNodeWithText(title).performClick()
        // Waits on both the route and the description, because the route can change before the
        // movie's details have loaded.
        idleUntil { nav.currentDestination?.route == "movieDetails" && shown(description) }
    }

    private fun press(nav: NavHostController, button: String, route: String) {
        compose.onNodeWithText(button).performClick()
        idleUntil { nav.currentDestination?.route == route }
    }

    @Test
    fun aChosenMovieShowsItsDetails() {
        val nav = actionMovies()
        openDetails(nav, "The Long Road", "Two drivers cross a continent in ten days.")
        // Each text is awaited in turn, and a missing one times out after 10 s.
        listOf("7.4/10", "Other movies").forEach { idleUntil { shown(it) } }
    }

    @Test
    fun anotherMovieOfTheCategoryOpensItsDetails() {
        val nav = actionMovies()
        openDetails(nav, "The Long Road", "Two drivers cross a continent in ten days.")
        idleUntil { shown("Night Chase") }
        compose.onNodeWithText("Night Chase").performClick()
        idleUntil { shown("A courier is followed through one long night.") }
        // The other movie replaces the details while the route stays on movieDetails.
        assertEquals("movieDetails", nav.currentDestination?.route)
    }

    @Test
    fun playOpensThePlayerFromTheStart() {
        val nav = actionMovies()
        openDetails(nav, "The Long Road", "Two drivers cross a continent in ten days.")
        press(nav, "Play", "player/{cp}")
        // Play passes cp = 0, the start position, as the player route's argument.
        assertEquals(0L, nav.currentBackStackEntry!!.arguments!!.getLong("cp"))
    }

    @Test
    fun continueWatchingOpensThePlayerAtTheSavedPosition() {
        val nav = actionMovies()
        runBlocking {
            // first() takes the category's current list, and the second first throws if no movie
            // is named The Long Road.
            val movie = media.getMoviesListByCategoryId("10").first().first { it.name == "The Long Road" }
            media.updateMove(movie.copy(contentCurrentPosition = 125_000L))
        }
        // The details read the saved position from this view model state. The test therefore waits
        // until the state holds a movie with a position above 0 before it opens them.
        val screen = (activity as MainActivity).mViewModelState.value.movieStatus
        idleUntil { screen.value.movies.any { (it as MovieDto).contentCurrentPosition > 0L } }
        openDetails(nav, "The Long Road", "Two drivers cross a continent in ten days.")
        press(nav, "Continue watching", "player/{cp}")
        // The 125 000 written above arrives unchanged as the route's cp argument.
        assertEquals(125_000L, nav.currentBackStackEntry!!.arguments!!.getLong("cp"))
    }

    @Test
    fun aMovieWithATrailerOpensIt() {
        val nav = actionMovies()
        openDetails(nav, "Night Chase", "A courier is followed through one long night.")
        // The first button has the remote's focus: its centre key opens the trailer.
        compose.onNodeWithText("Watch trailer").assertIsFocused().performKeyInput { pressKey(Key.DirectionCenter) }
        idleUntil { nav.currentDestination?.route == "youtube/{id}" }
        // Night Chase's trailer id travels as the youtube route's id argument.
        assertEquals("nightchase01", nav.currentBackStackEntry!!.arguments!!.getString("id"))
    }

    @Test
    fun aMovieWithoutATrailerSaysSo() {
        val nav = actionMovies()
        openDetails(nav, "The Long Road", "Two drivers cross a continent in ten days.")
        compose.onNodeWithText("Watch trailer").performClick()
        // The toast is compared with the string resource, so the check holds in any language. No
        // navigation follows.
        idleUntil { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.tiller_not_exist) }
        assertEquals("movieDetails", nav.currentDestination?.route)
    }
}
