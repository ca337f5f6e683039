/*
 * Launches the app in a 960x540dp landscape configuration and works the movies screen's actions
 * through the Compose test APIs, checking both what is shown and what the media repository stores.
 * Every wait idles Robolectric's main looper on each poll, so work posted to the main thread runs
 * while Compose polls. A test starts by opening a section and a category, then performs one
 * action: favouriting, searching, editing categories or moving one. Search turns off the Compose
 * clock's auto-advance while its dialog is shown. Key presses are sent to the category list's rows
 * with event times spaced 10 s apart.
 */
package com.example.ginoplayer.ui

import androidx.core.view.descendants
import android.widget.TextView
import android.view.ViewGroup
import android.os.Looper
import android.view.View
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.requestFocus
import com.example.ginoplayer.domain.BehindLicenceCheck
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config

/** The movies screen's action bar: Favourite, Search and the category editor. */
@Config(qualifiers = "w960dp-h540dp-land")
class MovieActionsTest : BehindLicenceCheck() {
    /**
     * The rule creates no activity of its own; launchApp starts one, and the rule only gives
     * access to its Compose content.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Lazy, so the Home playlist is chosen before the app launches, on the first use inside a
     * test.
     */
    private val activity by lazy {
        runBlocking { homePlaylistChosen() }
        launchApp()
    }

    /**
     * Returns null when the label is not shown; callers use != null for absence and !! before
     * clicking.
     */
    private fun category(name: String) = activity.shownText(name)

    /**
     * waitUntil throws after 10,000 ms without the condition holding, which fails the test.
     */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /**
     * fetchSemanticsNodes does not assert, so this works for absent text too, where onNodeWithText
     * would demand exactly one node.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The section's screen with the category's items in the grid. */
    private fun open(section: String, route: String, chosen: String, item: String) {
        val found = compose.awaitNavController { activity }
        compose.onNodeWithText(section).performClick()
        // This waits for both the route and the category label, so the !! on the next line does
        // not meet a list that is not yet shown.
        waitFor { found.currentDestination?.route == route && category(chosen) != null }
        category(chosen)!!.performClick()
        waitFor { shown(item) }
    }

    private fun actionMovies() = open("Movies", "movies", "Action", "Night Chase")

    /** Favourite on the focused grid item; once it is stored, the Favourites tab shows it and not the other one. */
    private fun favouriteShowsUnderFavourites(item: String, other: String, stored: () -> List<*>) {
        compose.onNodeWithText(item).requestFocus()
        waitFor { shown("Favourite") }
        compose.onNodeWithText("Favourite").performClick()
        waitFor { shown("Remove favourite") }
        // The label and the stored list are checked separately, so the Favourites tab is opened
        // only once the favourite is in the repository.
        waitFor { stored().isNotEmpty() }
        category("Favourites")!!.performClick()
        waitFor { shown(item) && !shown(other) }
    }

    // The dialog's text field blinks its cursor for as long as it shows, so the clock is moved by hand meanwhile.
    private fun search(query: String) {
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("Search").performClick()
        // With auto-advance off, each poll moves the clock 100 ms so the dialog can compose and
        // show its text field.
        waitFor { compose.mainClock.advanceTimeBy(100); compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput(query)
        // hasClickAction leaves out non-clickable "Search" text, and onLast picks the last
        // clickable match in the tree.
        compose.onAllNodes(hasText("Search") and hasClickAction()).onLast().performClick()
        waitFor { compose.mainClock.advanceTimeBy(100); compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        // Auto-advance is restored so later waits see the clock moving on its own again.
        compose.mainClock.autoAdvance = true
    }

    @Test
    fun aFavouriteMovieShowsUnderFavourites() {
        actionMovies()
        favouriteShowsUnderFavourites("Night Chase", "The Long Road") { runBlocking { media.getMoviesFavourite().first() } }
    }

    @Test
    fun aFavouriteSeriesShowsUnderFavourites() {
        open("Series", "series", "Drama", "Harbour Town")
        favouriteShowsUnderFavourites("Harbour Town", "Wild Coasts") { runBlocking { media.getSeriesFavourite().first() } }
    }

    @Test
    fun searchFromTheSearchButtonFindsAMovieByPartOfItsTitle() {
        actionMovies()
        search("Chase")
        waitFor { shown("Night Chase") && !shown("The Long Road") }
        search("Nowhere")
        // "Nowhere" is expected to match no title, so the grid must stop showing Night Chase.
        waitFor { !shown("Night Chase") }
    }

    @Test
    fun searchFromTheSeriesScreenFindsASeriesByPartOfItsTitle() {
        open("Series", "series", "Drama", "Harbour Town")
        search("Harbour")
        waitFor { shown("Harbour Town") }
        search("Nowhere")
        waitFor { !shown("Harbour Town") }
    }

    /** Edit category, shown while the category list has the focus, opens the editor. */
    private fun openEditor() {
        actionMovies()
        category("Action")!!.requestFocus()
        waitFor { shown("Edit category") }
        compose.onNodeWithText("Edit category").performClick()
        waitFor { shown("Confirm") && shown("Comedy") }
    }

    @Test
    fun hidingAMovieCategoryInTheEditorRemovesItFromTheMoviesScreenAndASyncKeepsItHidden() {
        openEditor()
        compose.onNodeWithText("Comedy").performClick()
        compose.onNodeWithText("Confirm").performClick()
        // category("Comedy") looks at the shown views, so this checks the list on screen; the
        // assertion after the sync checks the repository.
        waitFor { !shown("Confirm") && category("Comedy") == null && category("Action") != null }
        // The sync runs after hiding, and only visible categories are compared, so a sync must not
        // bring Comedy back into view.
        runBlocking { media.syncMoviesCategories() }
        assertEquals(listOf("Action"), runBlocking { media.getMoviesCategoriesFlow().first() }.filter { it.isVisible }.map { it.category_name })
    }

    @Test
    fun confirmingWithNoCategoryCheckedShowsTheMessage() {
        openEditor()
        compose.onNodeWithText("Check all").performClick()
        compose.onNodeWithText("Confirm").performClick()
        // Idling the main looper lets the click's posted work run before ShadowToast is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Select at least one category", ShadowToast.getTextOfLatestToast())
        // The editor stays open after the refused confirm.
        assertTrue(shown("Confirm"))
    }

    /**
     * Accumulates across calls, so each key gets a later time than the one before.
     */
    private var keyTime = 0L

    // The list drops keys that come within 100 ms of the last one, so each key is dated 10 s later.
    private fun key(name: String, code: Int) {
        var row: View = category(name)!!
        // Climbs to the direct child of the RecyclerView, the row that takes focus and keys; if
        // there is no RecyclerView ancestor, the cast fails once the root's parent is not a View.
        while (row.parent !is androidx.recyclerview.widget.RecyclerView) row = row.parent as View
        keyTime += 10_000
        // For example, the first key is dated uptime + 10,000 ms and the second uptime + 20,000
        // ms, well apart from each other.
        val time = android.os.SystemClock.uptimeMillis() + keyTime
        row.requestFocus()
        row.dispatchKeyEvent(android.view.KeyEvent(time, time, android.view.KeyEvent.ACTION_DOWN, code, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun movingAMovieCategoryChangesItsPlace() {
        actionMovies()
        category("Action")!!.requestFocus()
        waitFor { shown("Move category") }
        compose.onNodeWithText("Move category").performClick()
        key("Action", android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        key("Action", android.view.KeyEvent.KEYCODE_DPAD_CENTER)
        val names = { (activity.window.decorView as ViewGroup).descendants.filterIsInstance<TextView>().map { it.text.toString() }.toList() }
        // indexOf returns -1 for a missing label, and "0 until -1" is empty, so both names must be
        // shown and Comedy must come before Action.
        waitFor { names().indexOf("Comedy") in 0 until names().indexOf("Action") }
        // The moved order must also be stored, not just drawn.
        runBlocking { assertEquals(listOf("Comedy", "Action"), media.getMoviesCategoriesFlow().first().map { it.category_name }) }
    }
}
