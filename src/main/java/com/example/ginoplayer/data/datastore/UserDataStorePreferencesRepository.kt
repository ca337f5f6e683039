/*
 * Wraps a Preferences DataStore to read and write device, subscription, language, theme, video
 * player and auto-boot settings. Reads come in two forms: flow properties that build a fresh flow
 * on each access, mostly through mapping extensions on the data flow, and suspend getters that
 * take first() of that flow as a one-shot snapshot. Every write runs one edit block inside
 * runCatching, so a failed write is swallowed and the caller gets no signal. All values are stored
 * under the keys declared in the companion object.
 */
package com.example.ginoplayer.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * The class keeps no cache of its own, so each read reflects whatever the injected store currently
 * emits.
 */
class UserDataStorePreferencesRepository(
    private val dataStore: DataStore<Preferences>
) {

    // Read preferences flow
    val deviceInfoFlow: Flow<DeviceSubscriptionInfo>
        get() = dataStore.data.mapDeviceInfo().flowOn(Dispatchers.IO)

    val languageFlow: Flow<String>
        get() = dataStore.data.mapLanguage().flowOn(Dispatchers.IO)

    val themeFlow: Flow<String>
        get() = dataStore.data.mapTheme().flowOn(Dispatchers.IO)

    val videoPlayerSettingsFlow: Flow<VideoPlayerSettings>
        get() = dataStore.data.mapVideoPlayerSettings().flowOn(Dispatchers.IO)

    /**
     * Unlike the other flow properties, this one applies no flowOn, so its upstream mapping runs
     * on the collector's dispatcher.
     */
    val userControlPassword: Flow<String>
        get() = dataStore.data.mapUserControlPassword()

    val autoBootStatusFlow: Flow<Boolean>
        get() = dataStore.data.mapAutoBootStatus().flowOn(Dispatchers.IO)

    // Suspend function for read operations
    suspend fun isActive(): String {
        // Returns STATUS as stored, as a String rather than a Boolean, or an empty string when the
        // key was never written.
        return dataStore.data.map { preferences ->
            preferences[STATUS] ?: ""
        }.first()
    }

    suspend fun getTheme(): String {
        // Falls back to "Default" when no theme is stored, so a fresh install reads "Default"
        // here.
        return dataStore.data.map { preferences ->
            preferences[BACKGROUND_THEME] ?: "Default"
        }.first()
    }

    suspend fun getLanguage(): String {
        // Falls back to "English" when no language has been saved.
        return dataStore.data.map { preferences ->
            preferences[LANGUAGE] ?: "English"
        }.first()
    }

    suspend fun getAutoBootStatus(): Boolean {
        // A missing key reads as false, so auto-boot stays off until it is saved explicitly.
        return dataStore.data.map { preferences ->
            preferences[IS_AUTO_BOOT] ?: false
        }.first()
    }

    suspend fun getXToken(): String {
        return dataStore.data.map { preferences ->
            preferences[X_TOKEN] ?: ""
        }.first()
    }

    // Write failures are caught and ignored; the settings go back to their defaults
    suspend fun clear() {
        // Clearing and applying defaults happen in one edit transaction, so collectors see only
        // the final state and never an empty store in between.
        runCatching { dataStore.edit { it.clear(); it.setDefaultPreferences() } }
    }

    // Save operations using edit on dataStore; failures are caught and ignored
    suspend fun saveDeviceInfo(deviceInfo: DeviceSubscriptionInfo) {
        // The edit lambda receives mutable preferences, and the extension writes the subscription
        // fields into that same transaction.
        runCatching { dataStore.edit { it.saveDeviceInfoEdit(deviceInfo) } }
    }

    suspend fun saveExpireDate(expireDate: String) {
        runCatching { dataStore.edit { it.saveExpireDateEdit(expireDate) } }
    }

    suspend fun saveParentControlPassword(password: String) {
        runCatching { dataStore.edit { it.saveParentControlPasswordEdit(password) } }
    }

    suspend fun saveLanguage(language: String) {
        runCatching { dataStore.edit { it.saveLanguageEdit(language) } }
    }

    suspend fun saveTheme(theme: String) {
        runCatching { dataStore.edit { it.saveThemeEdit(theme) } }
    }

    suspend fun saveVideoPlayerSettings(videoPlayerSettings: VideoPlayerSettings) {
        runCatching { dataStore.edit { it.saveVideoPlayerSettingsEdit(videoPlayerSettings) } }
    }

    suspend fun saveAutoBoot(isAutoBoot: Boolean) {
        runCatching { dataStore.edit { it.saveAutoBootEdit(isAutoBoot) } }
    }

    /**
     * These key strings are the names persisted on disk; renaming one would leave earlier saved
     * values unreadable under the new name.
     */
    companion object {
        val DEVICE_MAC = stringPreferencesKey("DEVICE_MAC")
        val DEVICE_ID = stringPreferencesKey("DEVICE_ID")
        val X_TOKEN = stringPreferencesKey("X_TOKEN")
        val REMAINING_DAYS = stringPreferencesKey("REMAINING_DAYS")
        val STATUS = stringPreferencesKey("STATUS")
        val EXPIRE_DATE = stringPreferencesKey("EXPIRE_DATE")
        val PARENT_CONTROL_PASSWORD = stringPreferencesKey("PARENT_CONTROL_PASSWORD")
        val LANGUAGE = stringPreferencesKey("LANGUAGE")
        val BACKGROUND_THEME = stringPreferencesKey("BACKGROUND_THEME")
        /**
         * Buffer and auto-hide values are stored as ints, so the mapping extensions must read them
         * back with these same int keys.
         */
        val MIN_BUFFER_DURATION = intPreferencesKey("MIN_BUFFER_DURATION")
        val MAX_BUFFER_DURATION = intPreferencesKey("MAX_BUFFER_DURATION")
        val MIN_PLAYBACK_RESUME_BUFFER = intPreferencesKey("MIN_PLAYBACK_RESUME_BUFFER")
        val MIN_PLAYBACK_START_BUFFER = intPreferencesKey("MIN_PLAYBACK_START_BUFFER")
        val IS_ADAPTIVE_VIDEO = booleanPreferencesKey("IS_ADAPTIVE_VIDEO")
        val IS_ADAPTIVE_AUDIO = booleanPreferencesKey("IS_ADAPTIVE_AUDIO")
        val CONTROLLER_AUTO_HIDE_DURATION = intPreferencesKey("CONTROLLER_AUTO_HIDE_DURATION")
        val ASPECT_RATIO = stringPreferencesKey("ASPECT_RATIO")
        val IS_AUTO_BOOT = booleanPreferencesKey("IS_AUTO_BOOT")
    }
}
