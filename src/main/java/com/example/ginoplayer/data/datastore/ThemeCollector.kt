/*
 * Turns each preferences snapshot into the background theme name for the downstream collector.
 */
package com.example.ginoplayer.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ThemeCollector(
    private val downstream: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset key falls back to Default, matching setDefaultPreferences.
        val theme = value[UserDataStorePreferencesRepository.BACKGROUND_THEME] ?: "Default"
        downstream.emit(theme)
    }
}
