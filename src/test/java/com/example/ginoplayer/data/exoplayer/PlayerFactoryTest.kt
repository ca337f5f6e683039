/*
 * Builds players through PlayerFactory from VideoPlayerSettings and checks which buffer settings
 * it accepts.
 */
package com.example.ginoplayer.data.exoplayer

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The video settings become the load control's buffer durations, which must keep 0 ≤ start/resume ≤ min ≤ max.
@RunWith(RobolectricTestRunner::class)
class PlayerFactoryTest {
    /**
     * Only the first two values vary, the minimum and maximum buffer in ms; the rest are the
     * defaults read in UserPreferencesTest.
     */
    private fun settings(min: Int, max: Int) =
        VideoPlayerSettings(min, max, 1500, 500, true, true, 3000, "16/9")

    @Test
    fun bufferSettingsBuildAPlayerOnlyWhenMaxIsAtLeastMin() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // 3000 ≤ 8000 builds a player, which is released at once so it does not outlive the test.
        PlayerFactory.INSTANCE.createOnlyExoPlayer(context, settings(3000, 8000)).release()

        val error = assertThrows(IllegalArgumentException::class.java) {
            // 10000 > 8000 fails while the player is built, with the load control's argument
            // message.
            PlayerFactory.INSTANCE.createOnlyExoPlayer(context, settings(10000, 8000))
        }
        assertEquals("maxBufferMs cannot be less than minBufferMs", error.message)
    }
}
