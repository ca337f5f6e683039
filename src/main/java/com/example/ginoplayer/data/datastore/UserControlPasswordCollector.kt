/*
 * Emits the parental control password from each preferences snapshot downstream.
 */
package com.example.ginoplayer.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class UserControlPasswordCollector(
    private val downstream: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset password reads as 0000, the same default DeviceInfoCollector and
        // setDefaultPreferences use.
        val password = value[UserDataStorePreferencesRepository.PARENT_CONTROL_PASSWORD] ?: "0000"
        downstream.emit(password)
    }
}
