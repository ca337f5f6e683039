package com.example.ginoplayer.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
    @get:Rule
    val compose = createEmptyComposeRule()

    private val activity by lazy {
        runBlocking { homePlaylistChosen() }
        launchApp()
    }

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun category(name: String): TextView? =
        textViews(activity.window.decorView).firstOrNull { it.text.toString() == name && it.isShown }

    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The movies screen with the Action category's movies in the grid. */
    private fun actionMovies() {
        val found = compose.awaitNavController { activity }
        compose.onNodeWithText("Movies").performClick()
        waitFor { found.currentDestination?.route == "movies" && category("Action") != null }
        category("Action")!!.performClick()
        waitFor { shown("Night Chase") }
    }

    // The dialog's text field blinks its cursor for as long as it shows, so the clock is moved by hand meanwhile.
    private fun search(query: String) {
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("Search").performClick()
        waitFor { compose.mainClock.advanceTimeBy(100); compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput(query)
        compose.onAllNodes(hasText("Search") and hasClickAction()).onLast().performClick()
        waitFor { compose.mainClock.advanceTimeBy(100); compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        compose.mainClock.autoAdvance = true
    }

    @Test
    fun aFavouriteMovieShowsUnderFavourites() {
        actionMovies()
        compose.onNodeWithText("Night Chase").requestFocus()
        waitFor { shown("Favourite") }
        compose.onNodeWithText("Favourite").performClick()
        waitFor { shown("Remove favourite") }
        category("Favourites")!!.performClick()
        waitFor { shown("Night Chase") && !shown("The Long Road") }
    }

    @Test
    fun searchFromTheSearchButtonFindsAMovieByPartOfItsTitle() {
        actionMovies()
        search("Chase")
        waitFor { shown("Night Chase") && !shown("The Long Road") }
        search("Nowhere")
        waitFor { !shown("Night Chase") }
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
    fun hidingAMovieCategoryInTheEditorRemovesItFromTheMoviesScreen() {
        openEditor()
        compose.onNodeWithText("Comedy").performClick()
        compose.onNodeWithText("Confirm").performClick()
        waitFor { !shown("Confirm") && category("Comedy") == null && category("Action") != null }
    }

    @Test
    fun confirmingWithNoCategoryCheckedShowsTheMessage() {
        openEditor()
        compose.onNodeWithText("Check all").performClick()
        compose.onNodeWithText("Confirm").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Select at least one category", ShadowToast.getTextOfLatestToast())
        assertTrue(shown("Confirm"))
    }
}
