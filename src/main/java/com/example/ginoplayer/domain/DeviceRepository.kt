/*
 * Gives one access point to device preferences by passing reads and writes through to the
 * preferences repository. The subscription and player-settings flows run upstream on the injected
 * dispatcher, and their errors are swallowed. The other flows and the suspend calls run in the
 * caller's context. The repository also makes its own ticking clock flow.
 */
package com.example.ginoplayer.domain

import android.content.Context
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The dispatcher defaults to Dispatchers.IO and is used only by the subscription and
 * player-settings flows.
 */
class DeviceRepository(
    val context: Context,
    private val userDataStorePreferencesRepository: UserDataStorePreferencesRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * The clock flow replaces this on each tick, so it always holds the time of the last emission
     * by any collector.
     */
    private var calendar = Calendar.getInstance()


    /**
     * The empty catch ends the flow quietly on an upstream error, so collectors get no exception
     * and receive no more values.
     */
    fun getSubscriptionInfoFlow(): Flow<DeviceSubscriptionInfo> {
        return userDataStorePreferencesRepository.deviceInfoFlow.flowOn(dispatcher).catch { }
    }

    fun getVideoPlayerSettingsFlow(): Flow<VideoPlayerSettings> {
        return userDataStorePreferencesRepository.videoPlayerSettingsFlow.flowOn(dispatcher)
            .catch { }
    }

    suspend fun saveVideoPlayerSettings(videoPlayerSettings: VideoPlayerSettings) {
        userDataStorePreferencesRepository.saveVideoPlayerSettings(videoPlayerSettings)
    }

    suspend fun saveTheme(theme: String) {
        userDataStorePreferencesRepository.saveTheme(theme)
    }

    suspend fun saveAutoBoot(autoBoot: Boolean) {
        userDataStorePreferencesRepository.saveAutoBoot(autoBoot)
    }

    /**
     * This has no flowOn or catch, so it runs in the collector's context and its errors reach the
     * collector.
     */
    fun getAutoBootStatusFlow(): Flow<Boolean> {
        return userDataStorePreferencesRepository.autoBootStatusFlow
    }

    suspend fun getAutoBootStatus(): Boolean {
        return userDataStorePreferencesRepository.getAutoBootStatus()
    }

    suspend fun isActive(): Boolean {
        // This is true only for an exact, case-sensitive match with "Active". Any other stored
        // value gives false.
        return userDataStorePreferencesRepository.isActive() == "Active"
    }

    fun getThemeFlow(): Flow<String> {
        return userDataStorePreferencesRepository.themeFlow
    }

    suspend fun saveLanguage(theme: String) {
        userDataStorePreferencesRepository.saveLanguage(theme)
    }

    suspend fun clear() {
        userDataStorePreferencesRepository.clear()
    }

    fun getLanguageFlow(): Flow<String> {
        return userDataStorePreferencesRepository.languageFlow
    }

    suspend fun getLanguage(): String {
        return userDataStorePreferencesRepository.getLanguage()
    }

    /**
     * Emits the current 12-hour time with an AM/PM marker about once a second, without end. Each
     * collection builds its own formatter. Because delay is a suspension point, cancelling the
     * collector stops the loop.
     */
    fun getTimeFlow() = flow {
        val simpleDate = SimpleDateFormat("dd MMM yyy hh:mm:ss a", Locale.ENGLISH)
        while (true) {
            calendar = Calendar.getInstance()
            emit(simpleDate.format(calendar.time))
            delay(1000)
        }
    }.catch { }
        .flowOn(Dispatchers.Default)

    /**
     * Returns the same constant on every call. Nothing is read from the device or the context.
     */
    fun getMacAddress() = "88:88:88:88:55:88"
}
