/*
 * Writes settings into the MutablePreferences that a DataStore edit block hands over, with one
 * extension per group of settings, each setting only keys defined on
 * UserDataStorePreferencesRepository. DataStore saves the changes when the enclosing edit block
 * completes, so several helpers called in one edit land together.
 */
package com.example.ginoplayer.data.datastore

import androidx.datastore.preferences.core.MutablePreferences
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.domain.DeviceSubscriptionInfo

// Write helpers, run inside dataStore.edit.

// Stores the device's registration; a missing field is stored as an empty string.
fun MutablePreferences.saveDeviceInfoEdit(deviceInfo: DeviceSubscriptionInfo) {
    set(UserDataStorePreferencesRepository.DEVICE_MAC, deviceInfo.macAddress ?: "")
    set(UserDataStorePreferencesRepository.DEVICE_ID, deviceInfo.deviceID ?: "")
    set(UserDataStorePreferencesRepository.X_TOKEN, deviceInfo.xToken ?: "")
    set(UserDataStorePreferencesRepository.REMAINING_DAYS, deviceInfo.remainsDays ?: "")
    set(UserDataStorePreferencesRepository.STATUS, deviceInfo.subscriptionStatus ?: "")
}

/**
 * Stored as given, with no format check or parsing.
 */
fun MutablePreferences.saveExpireDateEdit(expireDate: String) {
    set(UserDataStorePreferencesRepository.EXPIRE_DATE, expireDate)
}

/**
 * An empty string is stored as is, so it overwrites any earlier password rather than removing the
 * key.
 */
fun MutablePreferences.saveParentControlPasswordEdit(password: String) {
    set(UserDataStorePreferencesRepository.PARENT_CONTROL_PASSWORD, password)
}

fun MutablePreferences.saveLanguageEdit(language: String) {
    set(UserDataStorePreferencesRepository.LANGUAGE, language)
}

fun MutablePreferences.saveThemeEdit(theme: String) {
    set(UserDataStorePreferencesRepository.BACKGROUND_THEME, theme)
}

/**
 * Writes all eight player fields at once, so a partial change must start from the current
 * VideoPlayerSettings, or the other fields are overwritten with whatever was passed;
 * mapVideoPlayerSettings reads the same keys back.
 */
fun MutablePreferences.saveVideoPlayerSettingsEdit(settings: VideoPlayerSettings) {
    set(UserDataStorePreferencesRepository.MIN_BUFFER_DURATION, settings.minBufferDuration)
    set(UserDataStorePreferencesRepository.MAX_BUFFER_DURATION, settings.maxBufferDuration)
    set(UserDataStorePreferencesRepository.MIN_PLAYBACK_RESUME_BUFFER, settings.minPlaybackResumeBuffer)
    set(UserDataStorePreferencesRepository.MIN_PLAYBACK_START_BUFFER, settings.minPlaybackStartBuffer)
    set(UserDataStorePreferencesRepository.IS_ADAPTIVE_VIDEO, settings.isAdaptiveVideo)
    set(UserDataStorePreferencesRepository.IS_ADAPTIVE_AUDIO, settings.isAdaptiveAudio)
    set(UserDataStorePreferencesRepository.CONTROLLER_AUTO_HIDE_DURATION, settings.controllerAutoHideDuration)
    set(UserDataStorePreferencesRepository.ASPECT_RATIO, settings.aspectRatio)
}

fun MutablePreferences.saveAutoBootEdit(isAutoBoot: Boolean) {
    set(UserDataStorePreferencesRepository.IS_AUTO_BOOT, isAutoBoot)
}
