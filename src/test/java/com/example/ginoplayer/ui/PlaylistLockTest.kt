package com.example.ginoplayer.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import app.playlists.PlaylistLockDialog
import app.ui.theme.AppTheme
import app.viewmodel.tasks.PlayListsLoad
import com.example.ginoplayer.domain.BehindLicenceCheck
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J5: the playlist lock dialog, behind the licence check, typed on its keypad. */
class PlaylistLockTest : BehindLicenceCheck() {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun locked() = runBlocking { auth.getMainChannel()!!.isLocked }

    /** Opens the dialog for the main playlist (as PlayListsLoad sets it), types [password] and submits. */
    private fun typeInLockDialog(password: String) {
        runBlocking { homePlaylistChosen() }
        val viewModel = AuthViewModel(SavedStateHandle(), auth, device)
        runBlocking { PlayListsLoad(viewModel, {}).invoke() }
        @Suppress("UNCHECKED_CAST")
        val open = j0.k1_2.of(mutableStateOf(true)) as j0.c1_2<Boolean>
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            .setContent { AppTheme { PlaylistLockDialog(viewModel, open) } }
        password.forEach { compose.onNodeWithText(it.toString()).performClick() }
        compose.onNodeWithText("****").assertExists()
        compose.onNodeWithText("Enter").performClick()
    }

    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    @Test
    fun theDefaultParentalPasswordFlipsThePlaylistsLock() {
        assertEquals(false, runBlocking { homePlaylistChosen(); locked() })
        typeInLockDialog("0000") // setDefaultPreferences' PARENT_CONTROL_PASSWORD
        waitFor { locked() }
    }

    @Test
    fun aWrongPasswordLeavesTheLockAndSaysSo() {
        typeInLockDialog("1234")
        waitFor { ShadowToast.getTextOfLatestToast() == "Wrong password" }
        assertEquals(false, locked())
    }
}
