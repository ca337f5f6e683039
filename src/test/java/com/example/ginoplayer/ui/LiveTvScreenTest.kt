package com.example.ginoplayer.ui

import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.core.view.descendants
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.ginoplayer.domain.BehindLicenceCheck
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The live TV screen (route liveTv): the live categories, a chosen category's channels, a channel played. */
@Config(qualifiers = "w960dp-h540dp-land")
class LiveTvScreenTest : BehindLicenceCheck() {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Lazy so the playlist is chosen before launch; the controller is kept to drive the activity's
     * lifecycle.
     */
    private val controller by lazy {
        runBlocking { homePlaylistChosen() }
        launchAppController()
    }
    private val activity by lazy { controller.get() }

    /** The shown text of the screen's lists with this name. */
    private fun row(name: String) = activity.shownText(name)

    /**
     * Each poll runs the main looper, which the compose wait alone does not.
     */
    private fun until(condition: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /** The list row (the RecyclerView's child) holding this text. */
    private fun item(name: String): View {
        var item: View = row(name)!!
        // Climbs to the RecyclerView's direct child; text outside any RecyclerView ends in a cast
        // failure at the window's root.
        while (item.parent !is androidx.recyclerview.widget.RecyclerView) item = item.parent as View
        return item
    }

    /** Opens Live TV from the home menu and waits for its categories. */
    private fun openLiveTv() {
        val found = compose.awaitNavController { activity }
        compose.onNodeWithText("Live TV").performClick()
        until { found.currentDestination?.route == "liveTv" }
        // The two fixed entries come before the synced categories.
        until { listOf("Recently viewed", "Favourites", "News", "Sports", "Kids").all { row(it) != null } }
    }

    /** Opens Live TV and chooses the News category. */
    private fun openNews() {
        openLiveTv()
        row("News")!!.performClick()
        until { row("World News 24") != null && row("City News") != null }
    }

    @Test
    fun theLiveCategoriesAndAChosenCategorysChannelsShow() {
        openNews()
        until { compose.onAllNodesWithText("News 1 / 2").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aChosenChannelShowsItsCurrentProgramme() {
        openNews()
        // The click goes to the row, not its text, where the row's listener is.
        item("World News 24").performClick()
        until { compose.onAllNodesWithText("World Report", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aChannelClickMakesThePlayerRequestItsUrl() {
        openNews()
        item("City News").performClick()
        // The player requests the stream with the account's credentials and stream id 102.
        until { "/live/alice/alice-pass/102.ts" in portal.requestedPaths() }
        val player = (activity.window.decorView as ViewGroup).descendants.filterIsInstance<androidx.media3.ui.PlayerView>().first().player!!
        until { player.isPlaying || player.playbackState == androidx.media3.common.Player.STATE_ENDED }
    }

    @Test
    fun aChannelMarkedFavouriteIsUnderFavouritesAfterLeavingAndReturning() {
        openNews()
        item("City News").performClick()
        // The long press opens the channel's menu, which offers Favourites.
        item("City News").performLongClick()
        until { compose.onAllNodesWithText("Favourites").fetchSemanticsNodes().isNotEmpty() }
        // The long press leaves a click pending (on a remote, the centre key's release on the button);
        // that first click is taken up, the second marks the channel.
        compose.onNodeWithText("Favourites").performClick()
        compose.onNodeWithText("Favourites").performClick()
        // The stored flag confirms the mark before the screen is left.
        until { runBlocking { media.getFavourite().first() }.isNotEmpty() }
        val found = compose.awaitNavController { activity }
        // Leaving the route and reopening it rebuilds the lists from storage.
        compose.runOnUiThread { found.popBackStack() }
        openLiveTv()
        row("Favourites")!!.performClick()
        // Favourites then holds City News alone.
        until { row("City News") != null && row("World News 24") == null }
    }

    /** Two seconds pass, as between a user's presses. */
    private fun settle() {
        // 20 steps of 100 ms give two seconds of main-looper time; the 10 ms sleeps also let some
        // real time pass.
        repeat(20) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        }
        // Lets the composition settle after the looper has run.
        compose.waitForIdle()
    }

    /** The row's long press, the menu's entry (Move channel or Move category), then up and centre on the remote. */
    private fun moveUp(name: String, entry: String) {
        // Focused first, as a remote user reaches the row before the long press.
        item(name).requestFocus()
        item(name).performLongClick()
        until { compose.onAllNodesWithText(entry).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(entry).performClick()
        settle()
        // Keys only act once move mode has put the focus back on the row.
        until { item(name).isFocused }
        // Up moves the row one place; centre confirms the move.
        press(KeyEvent.KEYCODE_DPAD_UP)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
    }

    @Test
    fun aMovedChannelKeepsItsNewPlace() {
        openNews()
        // The row is reached with the remote alone: focused, not played.
        settle()
        moveUp("City News", "Move channel")
        // The stored order changes: City News is now first in category "1".
        until { runBlocking { media.getChannelListByCategoryId("1").first() }.firstOrNull()?.name == "City News" }
        val found = compose.awaitNavController { activity }
        compose.runOnUiThread { found.popBackStack() }
        openNews()
        // The reopened list follows the stored order.
        until { item("City News").top < item("World News 24").top }
    }

    @Test
    fun aMovedCategoryKeepsItsNewPlace() {
        openLiveTv()
        item("Kids").performClick()
        // The category's channels show, their first row focused.
        until { row("Cartoon Time") != null && item("Cartoon Time").isFocused }
        moveUp("Kids", "Move category")
        // Kids moves from third place to above Sports.
        until { item("Kids").top < item("Sports").top }
        val found = compose.awaitNavController { activity }
        compose.runOnUiThread { found.popBackStack() }
        openLiveTv()
        until { item("Kids").top < item("Sports").top }
    }

    /** Top bar's Search, the query typed into the dialog, the dialog's Search. */
    private fun search(query: String) {
        // The first Search is the top bar's; once the dialog is open, the last one is the dialog's
        // button.
        compose.onAllNodes(hasText("Search") and hasClickAction())[0].performClick()
        compose.onNode(hasSetTextAction()).performTextInput(query)
        compose.onAllNodes(hasText("Search") and hasClickAction()).onLast().performClick()
    }

    @Test
    fun aSearchFindsAChannelByPartOfItsNameAndNothingForAMissingOne() {
        openNews()
        search("City")
        // The search narrows the shown channels to the names containing the text.
        until { row("City News") != null && row("World News 24") == null }
        search("Weather")
        // A name no channel contains leaves no rows.
        until { row("City News") == null }
    }

    /**
     * Looked up once the activity is running and then reused.
     */
    private val playerView by lazy {
        (activity.window.decorView as ViewGroup).descendants.filterIsInstance<androidx.media3.ui.PlayerView>().first()
    }

    /** Plays the channel of that category (World News 24 of News) and chooses it again, which fills the screen. */
    private fun fullscreen(category: String = "News", channel: String = "World News 24", streamId: Int = 101) {
        openLiveTv()
        row(category)!!.performClick()
        until { row(channel) != null }
        item(channel).performClick()
        // Waits until stream 101 plays; choosing the playing channel again is what fills the
        // screen.
        until { playerView.player?.currentMediaItem?.localConfiguration?.uri.toString().endsWith("/$streamId.ts") }
        item(channel).performClick()
        // The lists being gone means the player fills the screen.
        until { row(channel) == null }
    }

    /** A remote key pressed on the screen. */
    private fun press(code: Int) {
        val time = SystemClock.uptimeMillis()
        // Only a key-down is sent, with no repeat.
        activity.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_DOWN, code, 0))
    }

    @Test
    fun inFullscreenTheNextChannelKeyPlaysTheNextChannel() {
        fullscreen()
        // Down moves to the next channel of the category, City News, which is stream 102.
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        until { "/live/alice/alice-pass/102.ts" in portal.requestedPaths() }
    }

    @Test
    fun theLivePlayerStopsWhileTheActivityIsStoppedAndIsReleasedWhenTheScreenIsLeft() {
        openNews()
        item("City News").performClick()
        until { "/live/alice/alice-pass/102.ts" in portal.requestedPaths() }
        val player = (activity.window.decorView as ViewGroup).descendants.filterIsInstance<androidx.media3.ui.PlayerView>()
            .first().player as androidx.media3.exoplayer.ExoPlayer
        until { player.playbackState != androidx.media3.common.Player.STATE_IDLE }
        // Pause before stop, as in the lifecycle's own order.
        controller.pause().stop()
        // A stopped activity leaves the player idle but not released, so it can play again on
        // resume.
        until { player.playbackState == androidx.media3.common.Player.STATE_IDLE && !player.isReleased }
        controller.start().resume()
        until { player.playbackState != androidx.media3.common.Player.STATE_IDLE }
        val found = compose.awaitNavController { activity }
        compose.runOnUiThread { found.popBackStack() }
        // Leaving the route releases the player.
        until { player.isReleased }
    }

    @Test
    fun backLeavesFullscreenForTheListsAndStaysThere() {
        fullscreen()
        press(KeyEvent.KEYCODE_BACK)
        // Back shows the lists, with focus on the row of the channel that is playing.
        until { row("World News 24") != null && item("World News 24").isFocused }
        // The focused row's channel is the one playing; its focus leaves the screen as it is.
        settle()
        org.junit.Assert.assertTrue(row("World News 24") != null && item("World News 24").isFocused)
    }

    @Test
    fun inFullscreenCentreShowsTheControllerOfAChannelWithADirectSource() {
        // Goal TV is stream 202 of Sports.
        fullscreen("Sports", "Goal TV", 202)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        until { playerView.useController && playerView.isControllerFullyVisible }
    }
}
