package com.example.ginoplayer.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.NavHostController
import com.example.ginoplayer.domain.BehindLicenceCheck
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The main graph, as the app starts it from its launcher activity for an active device with a main playlist. */
class MainGraphTest : BehindLicenceCheck() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val activity by lazy {
        runBlocking { homePlaylistChosen() }
        launchApp()
    }

    private fun launchMainGraph(): NavHostController {
        var found: NavHostController? = null
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            found = runCatching { navController(activity) }.getOrNull()
            found != null
        }
        return found!!
    }

    @Test
    fun anActiveDeviceWithAMainPlaylistStartsAtMain() {
        assertEquals("main", launchMainGraph().currentDestination?.route)
    }

    @Test
    fun aTrailerRouteAsksTheWebViewForThatTrailerAndBackReturns() {
        val navController = launchMainGraph()
        navController.navigate("youtube/tr41ler")
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()

        fun webView(view: View): WebView? = view as? WebView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }
        assertEquals("https://www.youtube.com/embed/tr41ler?autoplay=1", shadowOf(webView(activity.window.decorView)).lastLoadedUrl)

        (activity as MainActivity).onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("main", navController.currentDestination?.route)
    }
}
