/*
 * Opens the programme guide for a channel chosen through MainActivity's view model. Before launch,
 * the device state and main playlist are written so the app starts past the authorisation screen.
 * Expected times and date tabs are computed from the start of the current hour in the default
 * locale, the same base as the listing offsets. The tests check the guide's date tabs and focus,
 * the toast for a channel without programmes, and the catch-up address, both built directly and as
 * the path the player requests.
 */
package com.example.ginoplayer.ui

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.epg.loadTimeshiftUrl
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.domain.BehindLicenceCheck
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The programme guide (the egp route) of the channel the live screen chose. */
@Config(qualifiers = "w960dp-h540dp-land")
class EpgScreenTest : BehindLicenceCheck() {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * This is lazy, so the device state is written and the activity launched only when a test
     * first needs it, inside openGuide.
     */
    private val activity by lazy {
        runBlocking { homePlaylistChosen() }
        launchApp()
    }

    /**
     * Runs the main looper work that is queued, which the compose waits do not run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Chooses the channel through the view model as the live screen does, then opens its guide. */
    private fun openGuide(streamId: Int, name: String) {
        val nav = compose.awaitNavController { activity }
        (activity as MainActivity).mViewModelState.value
            .selectChannel(ChannelDto(stream_id = streamId, playListId = "1", category_id = "1", name = name))
        // Navigation must run on the UI thread; "egp" is the guide's route.
        compose.runOnUiThread { nav.navigate("egp") }
        compose.waitUntil(10_000) { idle(); shown(name) }
    }

    // The stand-in's listings start at offsets (in minutes) from the start of the current hour.
    private val hour = System.currentTimeMillis() / 3_600_000 * 3_600_000
    /**
     * Twelve-hour hh:mm, as the guide's times are matched by text.
     */
    private fun time(offset: Int) = SimpleDateFormat("hh:mm", Locale.getDefault()).format(Date(hour + offset * 60_000L))
    /**
     * Upper-cased to match the text of the guide's date tabs.
     */
    private fun day(offset: Int) =
        SimpleDateFormat("EEEE | MMM d", Locale.getDefault()).format(Date(hour + offset * 60_000L)).uppercase(Locale.ROOT)

    @Test
    fun guideListsTheChannelsProgrammesByDate() {
        openGuide(101, "World News 24")
        // 1455 minutes is 24 h 15 min after the hour, which lands on the next day's tab. The wait
        // needs today's tab, tomorrow's tab and today's programme at +30 minutes.
        compose.waitUntil(10_000) { idle(); shown(day(0)) && shown(day(1455)) && shown(time(30)) }
        // In the day's last hour, the programme an hour on is the next day's.
        val sameDay = day(60) == day(0)
        // Worked case: at 23:00, day(60) is tomorrow, so sameDay is false and the +60 programme is
        // not on today's tab; earlier in the day it is.
        assertTrue(shown(time(60)) == sameDay && !shown(time(1455)))

        compose.onNodeWithText(day(1455)).performClick()
        compose.waitUntil(10_000) { idle(); shown(time(1455)) }
        // On tomorrow's tab the +30 programme is gone, and +60 appears there only when it falls on
        // tomorrow.
        assertTrue(!shown(time(30)) && shown(time(60)) != sameDay)
    }

    @Test
    fun guideSaysSoWhenTheChannelHasNoProgrammes() {
        // Stream 102 has no programmes, and the guide reports that with a toast.
        openGuide(102, "City News")
        compose.waitUntil(10_000) { idle(); ShadowToast.getTextOfLatestToast() == "No EPG data" }
    }

    @Test
    fun aProgrammesCatchUpAddressNamesTheChannelsStream() {
        openGuide(101, "World News 24")
        val viewModel = (activity as MainActivity).mViewModelState.value
        compose.waitUntil(10_000) { idle(); viewModel.liveRecentState.value.isNotEmpty() }
        val address = mutableStateOf<String?>(null)
        // loadTimeshiftUrl writes the address into the state passed as its second argument; the
        // first recent programme starts an hour before the current hour.
        runBlocking { loadTimeshiftUrl(mutableStateOf(false), address, viewModel, viewModel.liveRecentState.value.first()) }
        // The expected query carries the account's credentials, stream 101, a 24-hour start time
        // and a 60-minute duration.
        assertEquals("?username=alice&password=alice-pass&stream=101&start=" +
            SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.getDefault()).format(Date(hour - 3_600_000)) + "&duration=60",
            address.value!!.substringAfter("/streaming/timeshift.php"))
    }

    @Test
    fun choosingAPastProgrammeMakesThePlayerRequestItsTimeshiftUrl() {
        openGuide(101, "World News 24")
        // day(-60) is today's tab, except in the day's first hour, when it is yesterday's.
        compose.waitUntil(10_000) { idle(); shown(day(-60)) }
        compose.onNodeWithText(day(-60)).performClick()
        compose.waitUntil(10_000) { idle(); shown(time(-60)) }
        compose.onNodeWithText(time(-60)).performClick()
        // The player's request for the catch-up path shows that choosing the programme reached
        // playback.
        compose.waitUntil(10_000) { idle(); "/streaming/timeshift.php" in portal.requestedPaths() }
    }

    @Test
    fun onEntryTheSelectedDateTabTakesTheFocus() {
        openGuide(101, "World News 24")
        // The focused node must carry today's date text.
        compose.waitUntil(10_000) { idle(); compose.onAllNodes(isFocused() and hasText(day(0))).fetchSemanticsNodes().isNotEmpty() }
    }
}
