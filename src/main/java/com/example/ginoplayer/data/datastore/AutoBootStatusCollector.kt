/*
 * Turns each stored preferences snapshot into one Boolean telling whether auto boot is enabled.
 */
package com.example.ginoplayer.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AutoBootStatusCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset key yields false, so new installs report auto boot off.
        val autoBootStatus = value[UserDataStorePreferencesRepository.IS_AUTO_BOOT] ?: false
        downstream.emit(autoBootStatus)
    }
}
