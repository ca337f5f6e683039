package com.example.ginoplayer.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.auth.tasks.PlayerUiState
import app.playlists.PlayListScreenState

import app.viewmodel.tasks.PlayerStateMapper
import app.viewmodel.tasks.SubscriptionStateMapper
import app.viewmodel.tasks.runOperation
import app.viewmodel.tasks.runSubscriptionOperation

import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.domain.states.AppOperationState

import device.MacAddressState

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class AuthViewModel(
     savedStateHandle: SavedStateHandle,
    val authRepository: AuthRepository,
    private val deviceRepository: DeviceRepository
) : ViewModel() {

    @JvmField
    val operationState = MutableStateFlow(AppOperationState())

    // The parental password check reports here.
    @JvmField
    val launchContext = MutableStateFlow(AppOperationState())


    val macAddress =
        MacAddressState(savedStateHandle, deviceRepository.getMacAddress())

    //Логика слежки за подпиской
    val subscriptionInfo = deviceRepository.getSubscriptionInfoFlow()

    // загрузка
    val isBusy = MutableStateFlow(false)


    // чекаем готовность аккаунта
    suspend fun isPlaylistReady(): Boolean {
        // Both checks always run; the playlist lookup is not skipped when the device is inactive.
        val isActive = deviceRepository.isActive()
        val playlist = authRepository.getMainChannel()
        return isActive && playlist != null
    }

    /**
     * Each operationState change rebuilds the device state from the MAC address, the subscription
     * info and isBusy, with the progress and error of that operation state.
     */
    @Suppress("UNCHECKED_CAST")
    val operationStateFlow = operationState.transformLatest { state ->
        runOperation(this, state) { s, address, info, busy ->
            (PlayerStateMapper(s, null) as suspend (String, DeviceSubscriptionInfo, Boolean) -> PlayerUiState)(address, info, busy)
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        PlayerUiState()
    )


    /**
     * Upstream sharing stops five seconds after the last collector leaves, so brief rotations keep
     * it alive.
     */
    val playListState =
        authRepository.getPlayListFlow().stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            emptyList()
        )


    val currentPlayList = playListState

    /**
     * Like operationStateFlow, each operationState change rebuilds the playlists state from the
     * MAC address, the playlists and the subscription info.
     */
    @Suppress("UNCHECKED_CAST")
    val uiState =
        operationState.transformLatest { state ->
            runSubscriptionOperation(this, state) { s, address, playLists, info ->
                (SubscriptionStateMapper(s, null) as suspend (String, List<PlayListDto>, DeviceSubscriptionInfo) -> PlayListScreenState)(address, playLists, info)
            }
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            PlayListScreenState(false, null, null, null, null, null, 124)
        )

    // The main playlist, as the playlists load found it.
    val errorState = MutableStateFlow<PlayListDto?>(null)

    // Set when a chosen playlist passed its server's check; the playlist screen then goes on.
    @JvmField
    val playlistVerified = MutableStateFlow(false)

}
