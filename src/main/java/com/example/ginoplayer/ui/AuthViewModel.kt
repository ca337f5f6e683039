package com.example.ginoplayer.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.auth.tasks.PlayerUiState
import app.playlists.PlayListScreenState

import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError

import device.MacAddressState

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class AuthViewModel(
     savedStateHandle: SavedStateHandle,
    private val authRepository: AuthRepository,
    private val deviceRepository: DeviceRepository
) : ViewModel() {

    val operationState = MutableStateFlow(AppOperationState())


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
     * Each operationState change emits a fresh default PlayerUiState; the state's contents are
     * ignored.
     */
    val operationStateFlow = operationState.transformLatest {
        emit(PlayerUiState())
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


    /**
     * Like operationStateFlow, this always yields a default PlayListScreenState whatever
     * operationState holds.
     */
    val uiState =
        operationState.transformLatest {
            emit(PlayListScreenState())
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            PlayListScreenState()
        )

    val errorState = MutableStateFlow<UniversalError?>(null)

}
