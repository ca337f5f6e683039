package com.example.ginoplayer.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.login.ui.Language
import com.example.ginoplayer.domain.BehindLicenceCheck
import common.ContactUsTab
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import common.EnterAppCodeTab
import common.ParentalPasswordTab
import androidx.compose.ui.test.hasClickAction
import common.DeviceInfoTab
import common.LanguageTab
import common.GeneralTab
import common.ThemeTab
import common.UserAccountTab
import app.login.ui.IndicatorStyle
import androidx.compose.ui.test.onAllNodesWithContentDescription
import common.VideoPlayerSettingsTab
import kotlinx.coroutines.flow.first
import org.robolectric.shadows.ShadowToast
import androidx.compose.ui.test.onAllNodesWithText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The settings tabs written for J23–J29, each composed in the started app's activity with its view
 * model, behind the licence check (the settings shell that hosts them, Widgets.MainMenu, is not in the
 * build yet).
 */
class SettingsTabsTest : BehindLicenceCheck() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitForText(text: String) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /** Starts the app and shows [tab] in its activity, with the activity's view model. */
    private fun show(tab: @androidx.compose.runtime.Composable (MViewModel) -> Unit): ComponentActivity {
        val activity = launchApp() as ComponentActivity
        val viewModel = ViewModelProvider(activity)[MViewModel::class.java]
        compose.awaitNavController { activity }
        // The app's composition (the auth screen) gives way to the tab.
        fun composeView(view: View): AbstractComposeView? = view as? AbstractComposeView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeView(group.getChildAt(it)) } }
        val parent = composeView(activity.window.decorView)!!.parent as ViewGroup
        parent.removeAllViews()
        parent.addView(ComposeView(activity).apply { setContent { tab(viewModel) } })
        return activity
    }

    @Test
    fun deviceInfoAndUserAccountShowTheDevicesValues() {
        runBlocking { activeDevice() }
        show { DeviceInfoTab(it) }
        waitForText("Device ID: GP-5588-01")
        compose.onNodeWithText("Your MAC address: 88:88:88:88:55:88").assertExists()
        show { UserAccountTab(it) }
        waitForText("Status: Active")
    }

    @Test
    fun aConfirmedLanguageIsSavedAndTheAppStartsAgain() {
        val activity = show { LanguageTab(it) }
        waitForText("French")
        compose.onNodeWithText("French").performClick()
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Confirm"))
        compose.onNodeWithText("Confirm").performClick()
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { device.getLanguage() } == Language.FRENCH.name
        }
        assertEquals("com.example.ginoplayer.ui.SplashActivity", shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun chosenBufferAndAspectRatioAreSavedForTheNextStart() {
        show { VideoPlayerSettingsTab(it) }
        waitForText("16/9")
        // The tab's entry reset (ResetDataCoroutine) may land after a choice under load: choose until both show.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            val chosen = listOf("[5000]", "[3/4]").map { compose.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
            if (!chosen[0]) compose.onAllNodesWithText("5000")[0].performSemanticsAction(SemanticsActions.OnClick) // the minimum buffer row's
            if (!chosen[1]) compose.onNodeWithText("3/4").performSemanticsAction(SemanticsActions.OnClick)
            chosen.all { it }
        }
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Save"))
        compose.onNodeWithText("Save").performClick()
        // What the next start reads (MViewModel.savedVideoPlayerSettings) and the player is made with.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { device.getVideoPlayerSettingsFlow().first() }.let { it.minBufferDuration == 5000 && it.aspectRatio == "3/4" }
        }
        assertEquals("Settings saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun autoBootIsSavedAndClearDataWipesTheDeviceState() {
        runBlocking { activeDevice() }
        show { GeneralTab(it) }
        waitForText("Auto boot")
        compose.onNodeWithText("Auto boot").performClick()
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { device.getAutoBootStatus() } }
        assertEquals("Auto boot is on", ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText("Clear data").performClick()
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); !runBlocking { device.isActive() } }
        assertEquals("Data cleared", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactUsShowsWhereToGetHelp() {
        show { ContactUsTab() }
        waitForText("support@media-site.example")
    }

    @Test
    fun aChosenThemeIsSavedForTheNextStart() {
        show { ThemeTab(it) }
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithContentDescription("logo").fetchSemanticsNodes().size == IndicatorStyle.entries.size
        }
        compose.onAllNodesWithContentDescription("logo")[IndicatorStyle.LINES.ordinal].performClick()
        // What the next start reads (MViewModel.themeName).
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { device.getThemeFlow().first() } == IndicatorStyle.LINES.name
        }
    }

    /** Types [digits] on the keypad into the form row at [row] (its value box, the first clickable nodes). */
    private fun type(row: Int, digits: String) {
        compose.onAllNodes(hasClickAction())[row].performClick()
        digits.forEach { compose.onNodeWithText(it.toString()).performClick() }
        compose.onNodeWithText("Enter").performClick()
    }

    /** Clicks the button below the keypad (off the test window's height). */
    private fun clickBelowKeypad(text: String) = compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)

    @Test
    fun aWrongOldParentalPasswordIsRefusedAndACorrectChangeSaved() {
        runBlocking { activeDevice() }
        show { ParentalPasswordTab(it) }
        waitForText("Confirm password")
        type(0, "1234")
        type(1, "2468")
        type(2, "2468")
        clickBelowKeypad("Save")
        // The refusal comes after the task's second of LOADING, on the main looper's clock.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            compose.onAllNodes(hasText("The old password does not match")).fetchSemanticsNodes().isNotEmpty()
        }
        type(0, "0000")
        clickBelowKeypad("Save")
        // What the playlist lock's check (PasswordCheck) asks for now.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); runCatching { runBlocking { auth.checkPassword("2468") } }.isSuccess }
    }

    @Test
    fun anEnteredAppCodeIsRefused() {
        show { EnterAppCodeTab() }
        waitForText("Pin code")
        type(0, "123456")
        clickBelowKeypad("Login")
        waitForText("Activation code is not valid")
    }
}
