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

/** J5: the playlist screen's Lock portal, behind the licence check, the password typed on the dialog's keypad. */
class PlaylistLockTest : BehindLicenceCheck() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun locked() = runBlocking { auth.getMainChannel()!!.isLocked }

    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /** Opens the playlist screen of the app started with Home as its main playlist, then its lock dialog, and types [password]. */
    private fun typeInLockDialog(password: String) {
        runBlocking { homePlaylistChosen() }
        val activity = launchApp()
        compose.awaitNavController { activity }.navigate("playList")
        waitFor { compose.onAllNodes(hasText("Lock portal")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Lock portal").performClick()
        password.forEach { compose.onNodeWithText(it.toString()).performClick() }
        compose.onNodeWithText("****").assertExists()
        compose.onNodeWithText("Enter").performClick()
    }

    @Test
    fun theDefaultParentalPasswordFlipsThePlaylistsLock() {
        assertEquals(false, runBlocking { homePlaylistChosen(); locked() })
        typeInLockDialog("0000") // setDefaultPreferences' PARENT_CONTROL_PASSWORD
        waitFor { locked() }
    }

    @Test
    fun aWrongPasswordLeavesTheLockAndSaysSo() {
        typeInLockDialog("1234")
        waitFor { ShadowToast.getTextOfLatestToast() == "Wrong password" }
        assertEquals(false, locked())
    }
}
