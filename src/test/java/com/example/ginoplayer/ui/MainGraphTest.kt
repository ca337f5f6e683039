/*
 * Robolectric UI tests that start the app on a landscape 960×540 dp screen with a home playlist
 * already chosen, then drive its navigation graph through Compose clicks and the
 * NavHostController. Progress is waited for by idling the main looper inside compose wait
 * conditions, not by sleeping. Category lists are read back from the inherited media store to
 * check that each section's own sync filled them.
 */
package com.example.ginoplayer.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.flow.first
import androidx.navigation.NavHostController
import com.example.ginoplayer.domain.BehindLicenceCheck
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The main graph, as the app starts it from its launcher activity for an active device with a main playlist. */
@Config(qualifiers = "w960dp-h540dp-land")
class MainGraphTest : BehindLicenceCheck() {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Built on first use and only after the playlist choice is written, so the app always launches
     * with a main playlist in place.
     */
    private val activity by lazy {
        runBlocking { homePlaylistChosen() }
        launchApp()
    }

    /**
     * Touching activity here launches the app, so every test calls this before anything else.
     */
    private fun launchMainGraph(): NavHostController = compose.awaitNavController { activity }

    @Test
    fun anActiveDeviceWithAMainPlaylistStartsOnTheHomeMenu() {
        assertEquals("main", launchMainGraph().currentDestination?.route)
        listOf("Live TV", "Movies", "Series", "Playlist", "Settings").forEach { compose.onNodeWithText(it).assertIsDisplayed() }
        compose.onNodeWithText("free to try", substring = true).assertIsDisplayed()
    }

    @Test
    fun eachSectionSyncsItsCategoriesOpensItsRouteAndBackReturnsHome() {
        val navController = launchMainGraph()
        val sections = listOf(
            Triple("Live TV", "liveTv", listOf("News", "Sports", "Kids")),
            Triple("Movies", "movies", listOf("Action", "Comedy")),
            Triple("Series", "series", listOf("Drama", "Documentary")),
        )
        // Maps each route to the getter for its cached categories, so waits and assertions read
        // the same store the section writes.
        val categories = mapOf("liveTv" to media::getTvCategoriesFlow, "movies" to media::getMoviesCategoriesFlow,
            "series" to media::getSeriesCategoriesFlow)
        // The start's own refresh (the three sections at once; it goes on after the cache clear on the main thread) lands first;
        // then the section's sync alone can bring them back.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); sections.all { (_, route, names) -> runBlocking { categories.getValue(route)().first() }.size == names.size } }
        for ((label, route, names) in sections) {
            // Clearing before each click means the names asserted below can only come from this
            // section's own sync.
            runBlocking { media.clearCategoriesAndChannelsList() }
            compose.onNodeWithText(label).performClick()
            compose.waitUntil(10_000) {
                shadowOf(Looper.getMainLooper()).idle()
                navController.currentDestination?.route == route
            }
            // Compared as a list, so the stored order must match too.
            assertEquals(names, runBlocking { categories.getValue(route)().first() }.map { it.category_name })
            compose.waitForIdle()

            (activity as MainActivity).onBackPressedDispatcher.onBackPressed()
            // Idling lets the pop settle before the route is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("main", navController.currentDestination?.route)
        }
    }

    @Test
    fun aTrailerRouteAsksTheWebViewForThatTrailerAndBackReturns() {
        val navController = launchMainGraph()
        navController.navigate("youtube/tr41ler")
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()

        // Depth-first search of the view tree, returning the first WebView found or null.
        fun webView(view: View): WebView? = view as? WebView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }
        // The route's argument must reach the loaded URL as the embed id, with autoplay on.
        assertEquals("https://www.youtube.com/embed/tr41ler?autoplay=1", shadowOf(webView(activity.window.decorView)).lastLoadedUrl)

        (activity as MainActivity).onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("main", navController.currentDestination?.route)
    }
}
