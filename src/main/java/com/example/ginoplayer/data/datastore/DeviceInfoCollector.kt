/*
 * Converts each preferences snapshot into one DeviceSubscriptionInfo and emits it downstream.
 */
package com.example.ginoplayer.data.datastore

import androidx.datastore.preferences.core.Preferences
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import kotlinx.coroutines.flow.FlowCollector

class DeviceInfoCollector(
    private val downstream: FlowCollector<DeviceSubscriptionInfo>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Missing string fields fall back to empty strings, so a snapshot without these keys still
        // yields a full object.
        val deviceId = value[UserDataStorePreferencesRepository.DEVICE_ID] ?: ""
        val macAddress = value[UserDataStorePreferencesRepository.DEVICE_MAC] ?: ""
        val token = value[UserDataStorePreferencesRepository.X_TOKEN] ?: ""
        val remainingDays = value[UserDataStorePreferencesRepository.REMAINING_DAYS] ?: ""
        val status = value[UserDataStorePreferencesRepository.STATUS] ?: ""
        val expireDate = value[UserDataStorePreferencesRepository.EXPIRE_DATE] ?: ""
        // This fallback matches the password setDefaultPreferences writes.
        val controlPassword =
            value[UserDataStorePreferencesRepository.PARENT_CONTROL_PASSWORD] ?: "0000"

        // Arguments are passed by position, MAC before id, so this order must track the
        // constructor's.
        downstream.emit(
            DeviceSubscriptionInfo(
                macAddress,
                deviceId,
                remainingDays,
                token,
                status,
                expireDate,
                controlPassword
            )
        )
    }
}
