/*
 * Launches the app on a 960×540 landscape screen with the home playlist chosen, then walks the
 * settings screen. It covers the ten entries, the first focus and Back, then each tab's values and
 * saves. Tests act through the compose tree and check the result in the stored device or auth
 * state, idling the paused main looper before each poll. Menu entries are told apart from other
 * nodes by isSelectable. The keypad forms rely on the order of clickable nodes on the screen.
 */
package com.example.ginoplayer.ui

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import app.login.ui.IndicatorStyle
import app.login.ui.Language
import com.example.ginoplayer.domain.BehindLicenceCheck
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The settings screen (route setting, Widgets.MainMenu) from the start behind the licence check: Home → Settings shows the
 * ten entries, and each entry's tab is reached by choosing it.
 */
@Config(qualifiers = "w960dp-h540dp-land")
class SettingsTabsTest : BehindLicenceCheck() {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The ten menu labels, each expected as a selectable node.
     */
    private val entries = listOf("Device info", "User account", "Change theme", "Change language", "Parental control password",
        "Contact us", "Legal notice", "Video player settings", "Enter app code", "General")

    private fun waitForText(text: String) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        // substring = true lets a label match inside a longer text, such as "Device ID: …".
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /** Starts the app on the home menu (an active device with a main playlist) and opens Settings. */
    private fun openSettings(): MainActivity {
        runBlocking { homePlaylistChosen() }
        val activity = launchApp() as MainActivity
        // Waits for the navigation graph before looking for the Settings entry.
        compose.awaitNavController { activity }
        waitForText("Settings")
        compose.onNodeWithText("Settings").performClick()
        waitForText("Parental control password")
        return activity
    }

    /** Opens Settings and chooses [entry] in its list. */
    private fun openTab(entry: String): MainActivity = openSettings().also {
        // isSelectable keeps the click on the menu entry rather than on a tab title with the same
        // text.
        compose.onNode(hasText(entry) and isSelectable()).performClick()
    }

    @Test
    fun homeSettingsShowsTheTenEntriesAndBackLeaves() {
        val activity = openSettings()
        val navController = navController(activity)
        assertEquals("setting", navController.currentDestination?.route)
        entries.forEach { compose.onNode(hasText(it) and isSelectable()).assertExists() }
        // The first entry takes the remote's focus.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasText("Device info") and isSelectable() and isFocused()).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithContentDescription("Back").performClick()
        // Back returns to the main route.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); navController.currentDestination?.route == "main" }
    }

    @Test
    fun playlistSettingsOpensTheSameScreen() {
        runBlocking { homePlaylistChosen() }
        val activity = launchApp()
        val navController = compose.awaitNavController { activity }
        waitForText("Playlist")
        // The playlist screen has its own Settings button, which leads to the same setting route.
        compose.onNodeWithText("Playlist").performClick()
        waitForText("Reload portal")
        compose.onNodeWithText("Settings").performClick()
        waitForText("Parental control password")
        assertEquals("setting", navController.currentDestination?.route)
    }

    @Test
    fun deviceInfoAndUserAccountShowTheDevicesValues() {
        openTab("Device info")
        waitForText("Device ID: GP-5588-01")
        compose.onNodeWithText("Your MAC address: 88:88:88:88:55:88").assertExists()
        // Choosing another entry swaps the tab within the same screen.
        compose.onNode(hasText("User account") and isSelectable()).performClick()
        waitForText("Status: Active")
    }

    @Test
    fun aConfirmedLanguageIsSavedAndTheAppStartsAgain() {
        val activity = openTab("Change language")
        waitForText("French")
        compose.onNodeWithText("French").performClick()
        // Confirm can lie below the window. The scroll runs in the scrollable node that has no
        // Device info descendant, which leaves out the menu's list.
        compose.onNode(hasScrollAction() and hasAnyDescendant(hasText("Device info")).not()).performScrollToNode(hasText("Confirm"))
        compose.onNodeWithText("Confirm").performClick()
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // Polled until the stored language equals the enum's name.
            runBlocking { device.getLanguage() } == Language.FRENCH.name
        }
        // After saving, the app starts SplashActivity.
        assertEquals("com.example.ginoplayer.ui.SplashActivity", shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun chosenBufferAndAspectRatioAreSavedForTheNextStart() {
        openTab("Video player settings")
        waitForText("16/9")
        // The tab's entry reset (ResetDataCoroutine) may land after a choice under load: choose until both show.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // chosen[0] is the minimum buffer mark and chosen[1] the aspect ratio. A chosen value
            // shows in brackets.
            val chosen = listOf("[5000]", "[3/4]").map { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
            // performSemanticsAction clicks with no check of bounds, so rows outside the window
            // still respond. [0] takes the first of several nodes showing 5000.
            if (!chosen[0]) compose.onAllNodesWithText("5000")[0].performSemanticsAction(SemanticsActions.OnClick) // the minimum buffer row's
            if (!chosen[1]) compose.onNodeWithText("3/4").performSemanticsAction(SemanticsActions.OnClick)
            chosen.all { it }
        }
        compose.onNodeWithText("Save").performSemanticsAction(SemanticsActions.OnClick)
        // What the next start reads (MViewModel.savedVideoPlayerSettings) and the player is made with.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // Both values must be stored. first() gives the settings as currently saved.
            runBlocking { device.getVideoPlayerSettingsFlow().first() }.let { it.minBufferDuration == 5000 && it.aspectRatio == "3/4" }
        }
        assertEquals("Settings saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun autoBootIsSavedAndClearDataWipesTheDeviceState() {
        openTab("General")
        waitForText("Auto boot")
        // isSelectable().not() leaves out any selectable node with the same label.
        compose.onNode(hasText("Auto boot") and isSelectable().not()).performClick()
        // Polled until the stored auto boot status is true.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { device.getAutoBootStatus() } }
        assertEquals("Auto boot is on", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("Clear data").performClick()
        // Clearing data makes the device inactive, which device.isActive() reports.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); !runBlocking { device.isActive() } }
        assertEquals("Data cleared", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactUsShowsWhereToGetHelp() {
        openTab("Contact us")
        waitForText("support@media-site.example")
    }

    @Test
    fun aChosenThemeIsSavedForTheNextStart() {
        openTab("Change theme")
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // One logo node must show for each IndicatorStyle entry before they are indexed by
            // ordinal.
            compose.onAllNodesWithContentDescription("logo").fetchSemanticsNodes().size == IndicatorStyle.entries.size
        }
        // The logos follow the enum's order, so LINES.ordinal picks the LINES one.
        compose.onAllNodesWithContentDescription("logo")[IndicatorStyle.LINES.ordinal].performClick()
        // What the next start reads (MViewModel.themeName).
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { device.getThemeFlow().first() } == IndicatorStyle.LINES.name
        }
    }

    /** Types [digits] on the keypad into the form row at [row] (its value box: the clickable nodes after the menu's ten entries and Back). */
    private fun type(row: Int, digits: String) {
        // Dropping selectable nodes and Back leaves the form's value boxes, indexed in screen
        // order. Any other clickable node before them would shift the rows.
        compose.onAllNodes(hasClickAction() and isSelectable().not() and hasContentDescription("Back").not())[row]
            .performSemanticsAction(SemanticsActions.OnClick)
        // Each digit is its own keypad button, and Enter closes the keypad.
        digits.forEach { clickBelowKeypad(it.toString()) }
        clickBelowKeypad("Enter")
    }

    /** Clicks the button (the keypad's and those below it lie off the test window's height). */
    private fun clickBelowKeypad(text: String) = compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)

    @Test
    fun aWrongOldParentalPasswordIsRefusedAndACorrectChangeSaved() {
        openTab("Parental control password")
        waitForText("Confirm password")
        // Old 1234, then new and confirm both 2468. The new ones match, so the only refusal can be
        // about the old password.
        type(0, "1234")
        type(1, "2468")
        type(2, "2468")
        clickBelowKeypad("Save")
        // The refusal comes after the task's second of LOADING, on the main looper's clock.
        compose.waitUntil(10_000) {
            // idleFor moves the looper's clock 200 ms on each poll, so delayed tasks come due.
            // idle() alone runs only tasks that are due already.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            compose.onAllNodes(hasText("The old password does not match")).fetchSemanticsNodes().isNotEmpty()
        }
        // Only the old box is retyped. The new and confirm boxes are not touched.
        type(0, "0000")
        clickBelowKeypad("Save")
        // What the playlist lock's check (PasswordCheck) asks for now.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); runCatching { runBlocking { auth.checkPassword("2468") } }.isSuccess }
    }

    @Test
    fun anEnteredAppCodeIsRefused() {
        openTab("Enter app code")
        waitForText("Pin code")
        // Six digits go into the only row.
        type(0, "123456")
        clickBelowKeypad("Login")
        waitForText("Activation code is not valid")
    }
}
