/*
 * Plays the trailer of a YouTube id in a full-size WebView that requests autoplay.
 */
package app.ui

import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.playback.PlayerWebViewClient

/** The youtube/{id} route: the trailer of that id, played in a WebView. */
@Composable
fun TrailerScreen(context: Context, id: String) {
    // The factory runs only when the view is first created, so a later id in the same composition
    // does not reload the page.
    AndroidView(
        factory = {
            WebView(context).apply {
                webViewClient = PlayerWebViewClient()
                settings.javaScriptEnabled = true
                // An empty id still loads the embed address, just with no video id in it.
                loadUrl("https://www.youtube.com/embed/$id?autoplay=1")
            }
        },
        modifier = Modifier.fillMaxSize()
    )
}
