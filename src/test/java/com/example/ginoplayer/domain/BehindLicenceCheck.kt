package com.example.ginoplayer.domain

import app.viewmodel.tasks.AppComponent
import com.example.ginoplayer.App
import com.example.ginoplayer.data.networking.ApiBaseUrl
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portal.PortalServer

/** The app's DI container, as App builds it. */
fun appComponent() = (RuntimeEnvironment.getApplication() as App).c() as AppComponent

/**
 * Repositories from the app's DI container against the backend stand-in, begun behind the licence
 * check: the test writes the device state the stand-in's data has, as an activation would save it.
 */
@RunWith(RobolectricTestRunner::class)
abstract class BehindLicenceCheck {
    companion object {
        lateinit var portal: PortalServer

        @BeforeClass @JvmStatic
        fun startPortal() {
            portal = PortalServer.start()
            // Set in BeforeClass, before any test instance builds its repositories.
            System.setProperty(ApiBaseUrl.PROPERTY, portal.apiUrl())
        }

        @AfterClass @JvmStatic
        fun stopPortal() {
            System.clearProperty(ApiBaseUrl.PROPERTY)
            portal.close()
        }
    }

    /**
     * Taken at construction, so each test gets the repositories the app's container provides.
     */
    private val component = appComponent()
    val preferences = component.userDataRepository()
    val device = component.deviceRepoProvider.get() as DeviceRepository
    val auth = component.authRepoProvider.get() as AuthRepository
    val media = component.movieRepoProvider.get() as MediaRepository

    suspend fun activeDevice() = preferences.saveDeviceInfo(DeviceSubscriptionInfo(
        "88:88:88:88:55:88", "GP-5588-01", xToken = "tok-5588-a1f3", subscriptionStatus = "Active"))

    /** The device's playlists synced and "Home" (an active account) chosen as the main one. */
    suspend fun homePlaylistChosen() {
        activeDevice()
        // Playlist "1" is "Home"; the sync has to run first so that the row exists locally.
        auth.updateMainPlayListState(auth.getPlayLists().first { it.id == "1" })
    }
}
