/*
 * Turns each preferences snapshot into the chosen language name for the downstream collector.
 */
package com.example.ginoplayer.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LanguageCollector(
    private val downstream: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset key falls back to English, the same value setDefaultPreferences writes.
        val language = value[UserDataStorePreferencesRepository.LANGUAGE] ?: "English"
        downstream.emit(language)
    }
}
