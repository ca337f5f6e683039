/*
 * Launches the app from its launcher activity with no saved device state, so it opens the
 * authorisation screen, and drives that screen through Compose semantics. Each result reaches the
 * user as a toast, which the tests wait for while running the main looper.
 */
package com.example.ginoplayer.ui

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.example.ginoplayer.data.networking.ApiBaseUrl
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import portal.PortalServer

/**
 * The device authorisation screen against the backend stand-in, as the app shows it from its
 * launcher activity for a device that is not active.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AuthScreenTest {
    /**
     * One PortalServer serves the whole class. Its URL goes into the ApiBaseUrl property, which is
     * cleared afterwards because system properties are JVM-wide.
     */
    companion object {
        private const val MAC = "88:88:88:88:55:88"
        private lateinit var portal: PortalServer

        @BeforeClass @JvmStatic
        fun startPortal() {
            portal = PortalServer.start()
            System.setProperty(ApiBaseUrl.PROPERTY, portal.apiUrl())
        }

        @AfterClass @JvmStatic
        fun stopPortal() {
            System.clearProperty(ApiBaseUrl.PROPERTY)
            portal.close()
        }
    }

    /**
     * The empty rule launches nothing itself; launchApp starts the activity and the rule then
     * finds its compose hierarchy.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The screen counts as ready once the MAC address is shown. Any failure of the lookup, such as
     * before the hierarchy exists, counts as not ready yet.
     */
    private fun launchAuthGraph() {
        launchApp()
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            runCatching { compose.onAllNodes(hasText(MAC)).fetchSemanticsNodes().isNotEmpty() }.getOrDefault(false)
        }
    }

    // The view model's work resumes on the main looper, which the compose rule's wait does not run.
    private fun waitForToast(text: String) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        ShadowToast.getTextOfLatestToast() == text
    }

    /**
     * Registration runs on launch and is refused, while the MAC address label stays shown.
     */
    @Test
    fun registrationIsRefusedAndTheMacAddressIsShown() {
        launchAuthGraph()

        compose.onNodeWithText("Your MAC address").assertExists()
        waitForToast("account is not active")
    }

    @Test
    fun activationCodeTypedInItsFieldIsRejected() {
        launchAuthGraph()

        // The code goes through its dialog: open it, type into its single text field, confirm, see
        // the code on the screen, then press Login to send it.
        compose.onNodeWithText("Check activation code").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("123456")
        compose.onNodeWithText("Confirm").performClick()
        compose.onNodeWithText("123456").assertExists()
        compose.onNodeWithText("Login").performClick()

        waitForToast("Activation code is not valid")
    }
}
