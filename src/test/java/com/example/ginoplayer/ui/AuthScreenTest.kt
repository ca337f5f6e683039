package com.example.ginoplayer.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.ui.theme.AppTheme
import app.viewmodel.tasks.ViewModelComponent
import com.example.ginoplayer.data.networking.ApiBaseUrl
import com.example.ginoplayer.domain.appComponent
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import portal.PortalServer

/**
 * The device authorisation screen against the backend stand-in, composed as MainActivity's content
 * composes it for a device that is not active: the auth graph (com.bumptech.glide.d_2.i) in the
 * app's theme, with the view models of the app's DI. (MainActivity itself is built once the main
 * graph, d_2.x, exists.)
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AuthScreenTest {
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

    @get:Rule
    val compose = createEmptyComposeRule()

    private fun launchAuthGraph() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val component = ViewModelComponent(appComponent())
        val models = ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras) =
                component.create(modelClass, extras) as T
        })
        val authViewModel = models[AuthViewModel::class.java]
        val viewModel = models[MViewModel::class.java]
        activity.setContent {
            AppTheme(darkTheme = false) {
                com.bumptech.glide.d_2.i(viewModel, authViewModel, {}, currentComposer, 0)
            }
        }
        compose.waitUntilAtLeastOneExists(hasText(MAC), 10_000)
    }

    // The view model's work resumes on the main looper, which the compose rule's wait does not run.
    private fun waitForToast(text: String) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        ShadowToast.getTextOfLatestToast() == text
    }

    @Test
    fun registrationIsRefusedAndTheMacAddressIsShown() {
        launchAuthGraph()

        compose.onNodeWithText("Your MAC address").assertExists()
        waitForToast("account is not active")
    }

    @Test
    fun activationCodeTypedInItsFieldIsRejected() {
        launchAuthGraph()

        compose.onNodeWithText("Check activation code").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("123456")
        compose.onNodeWithText("Confirm").performClick()
        compose.onNodeWithText("123456").assertExists()
        compose.onNodeWithText("Login").performClick()

        waitForToast("Activation code is not valid")
    }
}
