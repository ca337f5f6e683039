/*
 * Drives the app under Robolectric on a landscape 960 by 540 screen and walks the menus from
 * Series to Drama to Harbour Town, then checks the details screen through its visible texts and
 * the navigation controller. Each test starts from openHarbourTown, which returns the controller
 * so that routes and back-stack arguments can be read after a click. Every wait goes through
 * awaitShown, which runs the main looper's posted work before each check.
 */
package com.example.ginoplayer.ui

import android.os.Looper
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import com.example.ginoplayer.domain.BehindLicenceCheck
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The series details: a chosen series' seasons as tabs, each tab its own episodes; an episode opens its player route. */
@Config(qualifiers = "w960dp-h540dp-land")
class SeriesDetailsTest : BehindLicenceCheck() {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Lazy, so homePlaylistChosen and the launch run once per test on first use, inside
     * awaitNavController in openHarbourTown, with the playlist step always before the launch.
     */
    private val activity by lazy {
        runBlocking { homePlaylistChosen() }
        launchApp()
    }

    private val firstSeason = listOf("Harbour Town - S01E01 - Arrival", "Harbour Town - S01E02 - Low Tide")
    private val secondSeason = listOf("Harbour Town - S02E01 - The Storm")

    /**
     * Polls for up to 10 seconds, idling the Robolectric main looper before each check so that
     * posted work such as a navigation has run before the condition is read.
     */
    private fun awaitShown(condition: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /**
     * True when any node has exactly this text; an empty result gives false rather than a failure,
     * so the same check serves for waiting and for asserting absence.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Series → Drama → Harbour Town: the details of the series with two seasons. */
    private fun openHarbourTown(): NavHostController {
        val found = compose.awaitNavController { activity }
        compose.onNodeWithText("Series").performClick()
        // Drama is looked up through the activity rather than the compose rule, and it may appear
        // only some time after the Series click.
        awaitShown { activity.shownText("Drama") != null }
        activity.shownText("Drama")!!.performClick()
        awaitShown { shown("Harbour Town") }
        compose.onNodeWithText("Harbour Town").performClick()
        // The route alone is not enough, because the Season 2 tab shows that the seasons have
        // loaded.
        awaitShown { found.currentDestination?.route == "seriesDetails" && shown("Season 2") }
        return found
    }

    @Test
    fun aSeriesShowsItsSeasonsAsTabsAndEachTabItsOwnEpisodes() {
        openHarbourTown()
        awaitShown { firstSeason.all { shown(it) } }
        assertTrue(shown("Season 1") && shown("Seasons: 2") && shown("Episodes: 3"))
        // Substring match, since the name sits inside a longer text.
        assertTrue(compose.onAllNodesWithText("Hugo Brandt", substring = true).fetchSemanticsNodes().isNotEmpty())
        // While Season 1 is selected, no season 2 episode is composed.
        secondSeason.forEach { assertTrue(!shown(it)) }

        compose.onNodeWithText("Season 2").performClick()
        awaitShown { secondSeason.all { shown(it) } }
        firstSeason.forEach { assertTrue(!shown(it)) }
    }

    @Test
    fun anEpisodeOpensItsPlayerRouteAndFocusComesBackToIt() {
        val found = openHarbourTown()
        compose.onNodeWithText("Season 2").performClick()
        awaitShown { shown(secondSeason[0]) }
        compose.onNodeWithText(secondSeason[0]).performClick()
        awaitShown { found.currentDestination?.route == "playerseries/{index}" }
        // The index is the episode's position in the series' episode list: season 1's two, then this one.
        assertEquals(2L, found.currentBackStackEntry!!.arguments!!.getLong("index"))

        // The details screen leaves the composition once the transition ends; its saved states come back with it.
        compose.mainClock.advanceTimeBy(2_000)
        compose.waitForIdle()
        assertTrue(!shown(secondSeason[0]))
        // The NavController is driven on the main thread.
        compose.runOnUiThread { found.popBackStack() }
        awaitShown { found.currentDestination?.route == "seriesDetails" && shown(secondSeason[0]) }
        // The clock is moved on again after coming back, so the screen's timed work has run before
        // focus is checked.
        compose.mainClock.advanceTimeBy(500)
        compose.waitForIdle()
        compose.onNodeWithText(secondSeason[0]).assertIsFocused()
    }

    @Test
    fun playStartsAtTheFirstEpisodeOfASeriesNotWatchedBefore() {
        val found = openHarbourTown()
        compose.onNodeWithText("Play").performClick()
        awaitShown { found.currentDestination?.route == "playerseries/{index}" }
        // With nothing watched, Play gives index 0, which is season 1's first episode in the
        // series-wide list.
        assertEquals(0L, found.currentBackStackEntry!!.arguments!!.getLong("index"))
    }

    @Test
    fun aSeriesWithoutATrailerSaysSo() {
        val found = openHarbourTown()
        compose.onNodeWithText("Watch trailer").performClick()
        awaitShown { ShadowToast.getTextOfLatestToast() == "This movie has no trailer" }
        // The click only shows a toast and does not navigate.
        assertEquals("seriesDetails", found.currentDestination?.route)
    }
}
