/*
 * Turns the DataStore preferences stream into typed values for device info, language, theme,
 * parental password, auto boot and player settings. The helpers built with flow and map are cold,
 * so the upstream is collected again for every collector of the returned flow.
 */
package com.example.ginoplayer.data.datastore

import androidx.datastore.preferences.core.Preferences
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

// Read helpers: each maps the stored preferences flow to one value, an unset key reading as the
// default that setDefaultPreferences writes.

fun Flow<Preferences>.mapDeviceInfo(): Flow<DeviceSubscriptionInfo> =
    flow { this@mapDeviceInfo.collect(DeviceInfoCollector(this)) }

fun Flow<Preferences>.mapLanguage(): Flow<String> = LanguageFlow(this)

fun Flow<Preferences>.mapTheme(): Flow<String> = ThemeFlow(this)

fun Flow<Preferences>.mapUserControlPassword(): Flow<String> =
    flow { this@mapUserControlPassword.collect(UserControlPasswordCollector(this)) }

fun Flow<Preferences>.mapAutoBootStatus(): Flow<Boolean> =
    flow { this@mapAutoBootStatus.collect(AutoBootStatusCollector(this)) }

/**
 * Each key falls back on its own. With no keys stored, the result is 3000, 8000, 1500 and 500 for
 * the four buffer values, both adaptive flags true, auto-hide 3000 and aspect ratio "16/9";
 * storing only MAX_BUFFER_DURATION = 10000 changes just that field.
 */
fun Flow<Preferences>.mapVideoPlayerSettings(): Flow<VideoPlayerSettings> = map { preferences ->
    VideoPlayerSettings(
        minBufferDuration = preferences[UserDataStorePreferencesRepository.MIN_BUFFER_DURATION] ?: 3000,
        maxBufferDuration = preferences[UserDataStorePreferencesRepository.MAX_BUFFER_DURATION] ?: 8000,
        minPlaybackResumeBuffer =
            preferences[UserDataStorePreferencesRepository.MIN_PLAYBACK_RESUME_BUFFER] ?: 1500,
        minPlaybackStartBuffer =
            preferences[UserDataStorePreferencesRepository.MIN_PLAYBACK_START_BUFFER] ?: 500,
        isAdaptiveVideo = preferences[UserDataStorePreferencesRepository.IS_ADAPTIVE_VIDEO] ?: true,
        isAdaptiveAudio = preferences[UserDataStorePreferencesRepository.IS_ADAPTIVE_AUDIO] ?: true,
        controllerAutoHideDuration =
            preferences[UserDataStorePreferencesRepository.CONTROLLER_AUTO_HIDE_DURATION] ?: 3000,
        aspectRatio = preferences[UserDataStorePreferencesRepository.ASPECT_RATIO] ?: "16/9"
    )
}
