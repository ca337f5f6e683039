/*
 * Refreshes the player view's time once a second for as long as its controller is fully visible.
 */
package app.ui.epg

import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import kotlinx.coroutines.delay

class ControllerTimeUpdater(
    private val playerView: CustomPlayerView
) {
    suspend operator fun invoke() {
        while (playerView.isControllerFullyVisible()) {
            delay(1000)
            playerView.updateTime()
        }
    }
}
