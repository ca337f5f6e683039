/*
 * Writes preferences through the user data repository and reads them back through
 * DeviceRepository's flows, both taken from the app's DI container and sharing one store. The
 * tests cover the defaults shown before anything is saved, device registration, player settings,
 * and what clear resets.
 */
package com.example.ginoplayer.data.datastore

import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.domain.appComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserPreferencesTest {
    /**
     * Both objects come from the same DI container, so a value saved through one can be read
     * through the other.
     */
    private val preferences = appComponent().userDataRepository()
    private val device = appComponent().deviceRepoProvider.get() as DeviceRepository

    @Test
    fun freshPreferencesReadTheDefaultSettings() = runBlocking {
        assertEquals("English", device.getLanguageFlow().first())
        assertEquals("Default", device.getThemeFlow().first())
        // Auto boot is off until it is saved as on.
        assertFalse(device.getAutoBootStatusFlow().first())
        assertEquals(
            VideoPlayerSettings(3000, 8000, 1500, 500, true, true, 3000, "16/9"),
            device.getVideoPlayerSettingsFlow().first()
        )
    }

    @Test
    fun savedDeviceRegistrationMakesTheDeviceActive() = runBlocking {
        // Saving info with status "Active" is enough to make isActive true, and the device ID and
        // remaining days read back unchanged.
        preferences.saveDeviceInfo(
            DeviceSubscriptionInfo(macAddress = "88:88:88:88:55:88", deviceID = "dev-1",
                xToken = "tok", remainsDays = "30", subscriptionStatus = "Active")
        )

        assertTrue(device.isActive())
        val info = device.getSubscriptionInfoFlow().first()
        assertEquals("dev-1", info.deviceID)
        assertEquals("30", info.remainsDays)
    }

    @Test
    fun savedVideoPlayerSettingsAreReadBack() = runBlocking {
        val settings = VideoPlayerSettings(5000, 15000, 3000, 3000, false, true, 10000, "9/16")

        device.saveVideoPlayerSettings(settings)

        assertEquals(settings, device.getVideoPlayerSettingsFlow().first())
    }

    @Test
    fun clearingDataDropsTheDeviceAndResetsSettings() = runBlocking {
        preferences.saveDeviceInfo(DeviceSubscriptionInfo(xToken = "tok", subscriptionStatus = "Active"))
        device.saveTheme("LIGHT")
        preferences.saveParentControlPassword("1234")

        // clear resets every value checked below: the token becomes empty, the theme goes back to
        // "Default", the parental password goes back to "0000" and the device becomes inactive.
        device.clear()

        assertFalse(device.isActive())
        assertEquals("", preferences.getXToken())
        assertEquals("Default", device.getThemeFlow().first())
        assertEquals("0000", preferences.userControlPassword.first())
    }
}
