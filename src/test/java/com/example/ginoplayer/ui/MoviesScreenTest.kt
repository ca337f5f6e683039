/*
 * Opens the movies or series section from its navigation label and waits for the matching route.
 * It then waits for the section's category labels to appear as views and clicks the chosen one.
 * Finally it checks that the chosen category's items appear as Compose nodes and that other
 * categories' items do not. Every wait idles the main looper so posted work runs.
 */
package com.example.ginoplayer.ui

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import com.example.ginoplayer.domain.BehindLicenceCheck
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The movies and series screens: a section's categories on the left, a chosen category's items in the grid. */
@Config(qualifiers = "w960dp-h540dp-land")
class MoviesScreenTest : BehindLicenceCheck() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val activity by lazy {
        runBlocking { homePlaylistChosen() }
        launchApp()
    }

    private fun category(name: String) = activity.shownText(name)

    /**
     * The controller is returned so a test can check later navigation.
     */
    private fun openSection(label: String, route: String): NavHostController {
        val found = compose.awaitNavController { activity }
        compose.onNodeWithText(label).performClick()
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            found.currentDestination?.route == route
        }
        return found
    }

    /**
     * Absent items are checked only after all wanted items have appeared, so absence is never
     * judged against a grid that has not loaded yet.
     */
    private fun chooseAndSee(categories: List<String>, chosen: String, items: List<String>, others: List<String>) {
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            categories.all { category(it) != null }
        }
        category(chosen)!!.performClick()
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            items.all { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
        }
        others.forEach { assertTrue(compose.onAllNodesWithText(it).fetchSemanticsNodes().isEmpty()) }
    }

    @Test
    fun moviesShowTheirCategoriesAndAChosenCategorysMovies() {
        openSection("Movies", "movies")
        chooseAndSee(listOf("Recently viewed", "Favourites", "Action", "Comedy"), "Action", listOf("The Long Road", "Night Chase"), listOf("Laugh Lines"))
    }

    @Test
    fun seriesShowTheirCategoriesAndAChosenCategorysSeries() {
        openSection("Series", "series")
        chooseAndSee(listOf("Recently viewed", "Favourites", "Drama", "Documentary"), "Drama", listOf("Harbour Town"), listOf("Wild Coasts"))
    }

    @Test
    fun theHeaderShowsTheChosenCategoryAndOpensThePlaylists() {
        val navController = openSection("Movies", "movies")
        // With no items to exclude, the chooseAndSee call only makes sure the grid has loaded.
        chooseAndSee(listOf("Recently viewed", "Favourites", "Action", "Comedy"), "Action", listOf("The Long Road"), emptyList())
        // the grid's title and the header's
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Action").fetchSemanticsNodes().size == 2 }
        // "Playlist" in the header must lead to the playList route.
        compose.onNodeWithText("Playlist").performClick()
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            navController.currentDestination?.route == "playList"
        }
    }
}
