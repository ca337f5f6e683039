package app.viewmodel.tasks

import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.AuthViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * Emits the combined authentication flows, mapped together with the given operation state.
 */
@PublishedApi
internal suspend fun <T : Any?> AuthViewModel.runOperation(
    collector: FlowCollector<T>,
    state: AppOperationState,
    stateMapper: suspend (AppOperationState, String, DeviceSubscriptionInfo, Boolean) -> T
) {
        // combine waits until each of the three flows has emitted once, then re-runs the mapper
        // whenever any of them changes. The state is fixed for the whole collection, and emitAll
        // suspends until the combined flow completes.
        collector.emitAll(
            combine(
                macAddress,
                subscriptionInfo,
                isBusy
            ) { address, info, busy ->
                stateMapper(state, address, info, busy)
            }
        )
}

/**
 * Emits the combined playlist and subscription flows, mapped together with the given operation state.
 */
@PublishedApi
internal suspend fun <T> AuthViewModel.runSubscriptionOperation(
    collector: FlowCollector<T>,
    state: AppOperationState,
    stateMapper: suspend (AppOperationState, String, List<PlayListDto>, DeviceSubscriptionInfo) -> T
) {
    // Nothing is emitted until the address, playlists and subscription flows have each produced a
    // value.
    collector.emitAll(
        combine(
            macAddress,
            currentPlayList,
            subscriptionInfo
        ) { address, playList, info ->
            stateMapper(state, address, playList, info)
        }
    )
}
