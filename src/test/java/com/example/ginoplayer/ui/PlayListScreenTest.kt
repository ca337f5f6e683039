/*
 * Starts the app for an active device that has no main playlist yet, then navigates straight to
 * the playList route. From there it checks the list, reloading, choosing a playlist, exit, and
 * refusal of an expired playlist. openPlayList waits for the Home row, so every test starts from a
 * loaded list. Each wait idles the main looper before it looks.
 */
package com.example.ginoplayer.ui

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.ginoplayer.domain.BehindLicenceCheck
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The playlist screen (route playList) of an active device without a main playlist yet. */
class PlayListScreenTest : BehindLicenceCheck() {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Lazy: the device is stored as active before the first read launches the app.
     */
    private val activity by lazy {
        runBlocking { activeDevice() }
        launchApp()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        idle()
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun openPlayList() {
        compose.awaitNavController { activity }.navigate("playList")
        waitFor("Home")
    }

    @Test
    fun theListShowsTheDevicesPlaylists() {
        openPlayList()
        waitFor("Old subscription")
        waitFor("Mistyped login")
    }

    @Test
    fun reloadLoadsTheListAgain() {
        openPlayList()
        // Made main behind the screen's back: only a new load marks it.
        runBlocking { auth.updateMainPlayListState(auth.getPlayLists().first { it.id == "1" }) }
        compose.onNodeWithText("Reload portal").performClick()
        // The main playlist's row is the selected one.
        compose.waitUntil(10_000) {
            idle()
            // Only a node that has both the text and the selected state matches.
            compose.onAllNodes(hasText("Home") and isSelected()).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun choosingAnActivePlaylistVerifiesItAndGoesOn() {
        openPlayList()
        compose.onNodeWithText("Home").performClick()
        // Choosing an active playlist finishes this activity. The wait ends when isFinishing turns
        // true, or fails after 15 s.
        compose.waitUntil(15_000) { idle(); activity.isFinishing }
        // nextStartedActivity is Robolectric's record of the intent that was started, here
        // MainActivity again.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        runBlocking {
            // The choice is stored as main playlist id 1, and the check stores the subscription's
            // expiry in the device's info.
            assertEquals("1", auth.getMainChannel()?.id)
            assertEquals("2030 / 01 / 01", device.getSubscriptionInfoFlow().first().expireData)
        }
    }

    @Test
    fun exitEndsTheApp() {
        openPlayList()
        compose.onNodeWithText("Exit").performClick()
        compose.waitUntil(15_000) { idle(); activity.isFinishing }
    }

    @Test
    fun anExpiredPlaylistIsRefusedWithItsMessage() {
        openPlayList()
        compose.onNodeWithText("Old subscription").performClick()
        val refusal = "This playlist is not active, check it again"
        // A refused playlist leaves the activity running, so only the toast is awaited.
        compose.waitUntil(10_000) { idle(); ShadowToast.getTextOfLatestToast() == refusal }
    }
}
