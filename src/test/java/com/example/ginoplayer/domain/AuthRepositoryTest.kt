/*
 * Drives AuthRepository against the PortalServer, starting from the device state
 * BehindLicenceCheck writes. The tests cover registration, syncing the device's playlists,
 * verifying the main playlist and checking the parental password. Failures surface as exceptions,
 * and the tests compare their messages.
 */
package com.example.ginoplayer.domain

import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class AuthRepositoryTest : BehindLicenceCheck() {
    /**
     * Runs the suspend block, requires it to throw, and returns the message so it can be compared.
     */
    private fun failure(block: suspend () -> Any?) =
        assertThrows(Exception::class.java) { runBlocking { block() } }.message

    @Test
    fun registrationIsRefusedAndSavesNothing() = runBlocking {
        // A refused registration leaves the device inactive with an empty device ID.
        assertEquals("account is not active", failure { auth.getDeviceId() })

        assertFalse(device.isActive())
        assertEquals("", device.getSubscriptionInfoFlow().first().deviceID)
    }

    @Test
    fun playlistSyncListsTheDevicesPlaylistsAndKeepsTheLocalFlags() = runBlocking {
        activeDevice()
        // Server order puts "Home" first and "Old subscription" second.
        val (home, old) = auth.getPlayLists()
        auth.updateChannelLockState(home.copy(isLocked = true, playlist_name = "renamed"))
        auth.updateMainPlayListState(old)

        // The resync takes names and host from the server, so "renamed" is lost, but the lock and
        // main-playlist flags set locally survive on the matching rows.
        val synced = auth.getPlayLists()

        assertEquals(listOf("Home", "Old subscription", "Mistyped login"), synced.map { it.playlist_name })
        assertEquals(listOf(true, false, false), synced.map { it.isLocked })
        assertEquals(listOf(false, true, false), synced.map { it.isMainPlayList })
        assertEquals(portal.host(), synced[0].host)
    }

    @Test
    fun chosenPlaylistIsVerifiedAgainstItsAccount() = runBlocking {
        activeDevice()
        val (home, old) = auth.getPlayLists()

        auth.updateMainPlayListState(home)
        assertTrue(auth.verifyPlayList())
        // The account's expiry is stored formatted as year / month / day in the default time zone.
        val expiry = SimpleDateFormat("yyyy / MM / dd").format(Date(1893456000_000))
        assertEquals(expiry, device.getSubscriptionInfoFlow().first().expireData)

        auth.updateMainPlayListState(old)
        assertEquals("This playlist is not active, check it again", failure { auth.verifyPlayList() })
        // The failed verification leaves "Old subscription" (id "2") as the only main playlist.
        assertEquals(listOf("2"), auth.getPlayListFlow().first().filter { it.isMainPlayList }.map { it.id })
    }

    @Test
    fun parentalPasswordMustMatchTheSavedOne() = runBlocking {
        // With no password saved, "0000" is accepted.
        assertTrue(auth.checkPassword("0000"))

        preferences.saveParentControlPassword("1234")

        assertEquals("Wrong password", failure { auth.checkPassword("0000") })
        assertTrue(auth.checkPassword("1234"))
    }
}
