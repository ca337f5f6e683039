package com.example.ginoplayer.data.datastore

import androidx.datastore.preferences.core.MutablePreferences

// Resets every user setting to its default value.
suspend fun MutablePreferences.setDefaultPreferences() {
    set(UserDataStorePreferencesRepository.LANGUAGE, "English")
    set(UserDataStorePreferencesRepository.BACKGROUND_THEME, "Default")
    set(
        UserDataStorePreferencesRepository.PARENT_CONTROL_PASSWORD,
        "0000"
    )
    set(
        UserDataStorePreferencesRepository.MIN_BUFFER_DURATION,
        3000
    )
    set(
        UserDataStorePreferencesRepository.MAX_BUFFER_DURATION,
        8000
    )
    set(
        UserDataStorePreferencesRepository.MIN_PLAYBACK_RESUME_BUFFER,
        1500
    )
    set(
        UserDataStorePreferencesRepository.MIN_PLAYBACK_START_BUFFER,
        500
    )
    set(
        UserDataStorePreferencesRepository.IS_ADAPTIVE_VIDEO,
        true
    )
    set(
        UserDataStorePreferencesRepository.IS_ADAPTIVE_AUDIO,
        true
    )
    set(
        UserDataStorePreferencesRepository.CONTROLLER_AUTO_HIDE_DURATION,
        3000
    )
    set(
        UserDataStorePreferencesRepository.ASPECT_RATIO,
        "16/9"
    )
}
