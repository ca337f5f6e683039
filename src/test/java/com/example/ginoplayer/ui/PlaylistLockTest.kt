/*
 * Checks the main playlist's parental lock from the playlist screen. Each test opens the screen,
 * presses Lock or Unlock portal, and clicks the password on the dialog's keypad one character at a
 * time. It then reads the stored lock from auth's main channel and the button's label. locked()
 * blocks on the stored channel, so it can be polled inside waitFor.
 */
package com.example.ginoplayer.ui

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.ginoplayer.domain.BehindLicenceCheck
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The playlist screen's Lock portal, behind the licence check, the password typed on the dialog's keypad. */
class PlaylistLockTest : BehindLicenceCheck() {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The !! throws when there is no main channel, so homePlaylistChosen must have run before this
     * is read.
     */
    private fun locked() = runBlocking { auth.getMainChannel()!!.isLocked }

    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** Opens the playlist screen of the app started with Home as its main playlist. */
    private fun openPlaylists() {
        runBlocking { homePlaylistChosen() }
        val activity = launchApp()
        compose.awaitNavController { activity }.navigate("playList")
    }

    /** Presses the portal row's [button] once it shows, then types [password] on the lock dialog's keypad. */
    private fun typeInLockDialog(button: String, password: String) {
        waitFor { shown(button) }
        compose.onNodeWithText(button).performClick()
        // Each character is clicked as its own keypad button, so a password may hold only labels
        // that are on the keypad.
        password.forEach { compose.onNodeWithText(it.toString()).performClick() }
        // Four stars match only a four-character password, which is what both tests type.
        compose.onNodeWithText("****").assertExists()
        compose.onNodeWithText("Enter").performClick()
    }

    @Test
    fun theDefaultParentalPasswordFlipsThePlaylistsLockAndTheButtonsLabel() {
        // homePlaylistChosen runs here first so that the main channel exists to read. The lock
        // starts off.
        assertEquals(false, runBlocking { homePlaylistChosen(); locked() })
        openPlaylists()
        typeInLockDialog("Lock portal", "0000") // setDefaultPreferences' PARENT_CONTROL_PASSWORD
        waitFor { locked() && shown("Unlock portal") }
        typeInLockDialog("Unlock portal", "0000")
        waitFor { !locked() && shown("Lock portal") }
    }

    @Test
    fun aWrongPasswordLeavesTheLockAndTheLabelAndSaysSo() {
        openPlaylists()
        typeInLockDialog("Lock portal", "1234")
        waitFor { ShadowToast.getTextOfLatestToast() == "Wrong password" }
        // A wrong password changes neither the stored lock nor the label.
        assertEquals(false, locked())
        assertEquals(true, shown("Lock portal"))
    }
}
